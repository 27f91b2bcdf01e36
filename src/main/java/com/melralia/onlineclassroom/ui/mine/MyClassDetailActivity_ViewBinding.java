/*
 * Looks up views in a MyClassDetailActivity layout, stores them in the activity's fields, and
 * routes clicks on the remote and local video containers to the activity's onViewClick. The
 * constructor runs on the UI thread, and each required lookup throws if its view is absent. Unbind
 * clears every stored view and both click listeners, and may run only once per binding.
 */
package com.melralia.onlineclassroom.ui.mine;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvevex.baselibrary.base.NBaseActivity_ViewBinding;
import com.melralia.onlineclassroom.R;
import com.melralia.onlineclassroom.view.WrapContentHeightViewPager;

public class MyClassDetailActivity_ViewBinding extends NBaseActivity_ViewBinding {

    private MyClassDetailActivity target;

    /**
     * Kept so unbind can detach the click listeners after the activity's fields have already been
     * set to null.
     */
    private View mRemoteContainerView;
    private View mLocalContainerView;

    @UiThread
    public MyClassDetailActivity_ViewBinding(MyClassDetailActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyClassDetailActivity_ViewBinding(MyClassDetailActivity target, View source) {
        super(target, source);
        this.target = target;

        target.tvPage = Utils.findRequiredViewAsType(source, R.id.tv_page, "field 'tvPage'", TextView.class);
        target.progressHorizontal = Utils.findRequiredViewAsType(source, R.id.progress_horizontal, "field 'progressHorizontal'", ProgressBar.class);
        target.vpClassDetail = Utils.findRequiredViewAsType(source, R.id.vp_class_detail, "field 'vpClassDetail'", WrapContentHeightViewPager.class);
        // Looked up untyped first so the same view can be cast into the field and also given the
        // click listener.
        View viewMRemote = Utils.findRequiredView(source, R.id.remote_video_view_container, "field 'mRemoteContainer' and method 'onViewClick'");
        target.mRemoteContainer = Utils.castView(viewMRemote, R.id.remote_video_view_container, "field 'mRemoteContainer'", RelativeLayout.class);
        mRemoteContainerView = viewMRemote;
        // DebouncingOnClickListener ignores rapid repeat clicks before forwarding to onViewClick,
        // so a burst of taps triggers one call.
        viewMRemote.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        View viewMLocal = Utils.findRequiredView(source, R.id.local_video_view_container, "field 'mLocalContainer' and method 'onViewClick'");
        target.mLocalContainer = Utils.castView(viewMLocal, R.id.local_video_view_container, "field 'mLocalContainer'", RelativeLayout.class);
        mLocalContainerView = viewMLocal;
        viewMLocal.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.clVideoLay = Utils.findRequiredViewAsType(source, R.id.cl_video_lay, "field 'clVideoLay'", ConstraintLayout.class);
        target.tvCountdown = Utils.findRequiredViewAsType(source, R.id.tv_countdown, "field 'tvCountdown'", TextView.class);
        // Stored as a plain View, so no cast or type check is done.
        target.viewCutOff = Utils.findRequiredView(source, R.id.view_cut_off, "field 'viewCutOff'");
    }

    @Override
    public void unbind() {
        MyClassDetailActivity target = this.target;
        // A second unbind finds target null and throws rather than clearing again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvPage = null;
        target.progressHorizontal = null;
        target.vpClassDetail = null;
        target.mRemoteContainer = null;
        target.mLocalContainer = null;
        target.clVideoLay = null;
        target.tvCountdown = null;
        target.viewCutOff = null;
        // Removing the listeners stops the views from keeping the activity reachable through the
        // anonymous listeners.
        mRemoteContainerView.setOnClickListener(null);
        mRemoteContainerView = null;
        mLocalContainerView.setOnClickListener(null);
        mLocalContainerView = null;

        // The base class clears its own bindings last, after this class's fields.
        super.unbind();
    }
}
