/*
 * Checks that constructing NoNetWorkView binds each field to the view with its id, and that a
 * separate binding's unbind nulls them and refuses a second call.
 */
package com.elvevex.baselibrary.view;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.elvevex.baselibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoNetWorkViewTest {

    @Test
    public void bindsItsOwnLayoutAndUnbindsOnce() {
        // The application context is enough; the view inflates without a window.
        NoNetWorkView view = new NoNetWorkView(RuntimeEnvironment.getApplication());
        assertSame(view.findViewById(R.id.iv_left), view.ivLeft);
        assertSame(view.findViewById(R.id.net_title_tv), view.netTitleTv);
        assertSame(view.findViewById(R.id.net_view_rl), view.netViewRl);

        // A fresh binding over the same view; its unbind clears the fields the constructor's bind
        // set.
        NoNetWorkView_ViewBinding binding = new NoNetWorkView_ViewBinding(view);
        binding.unbind();
        assertNull(view.ivLeft);
        assertNull(view.netTitleTv);
        assertNull(view.netViewRl);
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
