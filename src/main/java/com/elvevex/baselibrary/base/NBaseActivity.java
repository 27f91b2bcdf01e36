/*
 * Base activity: a subclass names its layout via getLayoutId, onCreate installs it and binds the
 * subclass's fields with ButterKnife, and onDestroy releases that binding.
 */
package com.elvevex.baselibrary.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.LayoutRes;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class NBaseActivity extends Activity {

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Finds the subclass's _ViewBinding by name; it binds against the content just set.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Releases the binding made in onCreate, nulling bound fields, before the platform
        // teardown runs.
        unbinder.unbind();
        super.onDestroy();
    }

    @LayoutRes
    protected abstract int getLayoutId();
}
