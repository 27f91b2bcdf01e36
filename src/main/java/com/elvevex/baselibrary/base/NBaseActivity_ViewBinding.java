/*
 * ButterKnife binding for NBaseActivity: it keeps the activity as its target, looks up no views,
 * and unbind clears the target exactly once.
 */
package com.elvevex.baselibrary.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

public class NBaseActivity_ViewBinding implements Unbinder {
    private NBaseActivity target;

    @UiThread
    public NBaseActivity_ViewBinding(NBaseActivity target) {
        // Defaults the source to the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NBaseActivity_ViewBinding(NBaseActivity target, View source) {
        // NBaseActivity has no bound views; subclasses' bindings find theirs in source.
        this.target = target;
    }

    @Override
    @CallSuper
    public void unbind() {
        // A null target means unbind already ran, so a repeat call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;
    }
}
