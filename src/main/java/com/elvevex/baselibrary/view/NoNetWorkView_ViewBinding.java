/*
 * Binds three child views of a NoNetWorkView by looking up their ids in a source view and storing
 * them in the target's fields; unbind later nulls those fields.
 */
package com.elvevex.baselibrary.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvevex.baselibrary.R;

public class NoNetWorkView_ViewBinding implements Unbinder {
    private NoNetWorkView target;

    @UiThread
    public NoNetWorkView_ViewBinding(NoNetWorkView target) {
        // With no separate source, the target view itself is searched for the child ids.
        this(target, target);
    }

    @UiThread
    public NoNetWorkView_ViewBinding(NoNetWorkView target, View source) {
        this.target = target;

        // ButterKnife throws if the id is missing or the view has another type; the quoted name
        // appears in that error.
        target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
        target.netTitleTv = Utils.findRequiredViewAsType(source, R.id.net_title_tv, "field 'netTitleTv'", TextView.class);
        target.netViewRl = Utils.findRequiredViewAsType(source, R.id.net_view_rl, "field 'netViewRl'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NoNetWorkView target = this.target;
        // A second unbind fails here because the first call already nulled the stored target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivLeft = null;
        target.netTitleTv = null;
        target.netViewRl = null;
    }
}
