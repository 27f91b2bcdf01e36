/*
 * Robolectric tests for MyClassDetailActivity, launched as the launcher would. One checks each
 * field's binding and traces taps through the frame swap; the other checks that destroy clears
 * fields and click listeners and that a binding unbinds only once.
 */
package com.melralia.onlineclassroom.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.melralia.onlineclassroom.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MyClassDetailActivityTest {

    /** Opens the app as the launcher does: by its launch intent. */
    @SuppressWarnings("unchecked")
    private static ActivityController<MyClassDetailActivity> launch() throws Exception {
        // The manifest's launch activity must be MyClassDetailActivity; the cast is unchecked, so
        // any other class fails with ClassCastException once get() is used as that type.
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<MyClassDetailActivity> screen =
                (Class<MyClassDetailActivity>) Class.forName(intent.getComponent().getClassName());
        // setup() runs create through resume and makes the window visible, so the frames get laid
        // out.
        ActivityController<MyClassDetailActivity> controller = Robolectric.buildActivity(screen, intent).setup();
        // Runs queued main-thread work so layout finishes before tests read widths.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static void tap(View view) {
        view.performClick();
        // The swap only requests layout; idling runs that pass so the new widths are readable.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsBoundAndTapOnTheSmallFrameSwapsTheVideoFrames() throws Exception {
        MyClassDetailActivity activity = launch().get();
        assertSame(activity.findViewById(R.id.tv_page), activity.tvPage);
        assertSame(activity.findViewById(R.id.progress_horizontal), activity.progressHorizontal);
        assertSame(activity.findViewById(R.id.vp_class_detail), activity.vpClassDetail);
        assertSame(activity.findViewById(R.id.remote_video_view_container), activity.mRemoteContainer);
        assertSame(activity.findViewById(R.id.local_video_view_container), activity.mLocalContainer);
        assertSame(activity.findViewById(R.id.cl_video_lay), activity.clVideoLay);
        assertSame(activity.findViewById(R.id.tv_countdown), activity.tvCountdown);
        assertSame(activity.findViewById(R.id.view_cut_off), activity.viewCutOff);

        View remote = activity.mRemoteContainer;
        View local = activity.mLocalContainer;
        // Widths from the initial layout: remote is the large frame, local the small one, and both
        // are laid out.
        int large = remote.getWidth();
        int small = local.getWidth();
        assertTrue(large > small && small > 0);

        // Tapping the small local frame trades widths and moves remote to index 1, on top.
        tap(local);
        assertEquals(small, remote.getWidth());
        assertEquals(large, local.getWidth());
        assertSame(remote, activity.clVideoLay.getChildAt(1));

        // local is now large, so tapping it again changes nothing.
        tap(local);
        assertEquals(small, remote.getWidth());
        assertEquals(large, local.getWidth());

        // Tapping remote, now small, swaps back: remote large again and local on top at index 1.
        tap(remote);
        assertEquals(large, remote.getWidth());
        assertEquals(small, local.getWidth());
        assertSame(local, activity.clVideoLay.getChildAt(1));
    }

    @Test
    public void destroyReleasesTheBinding() throws Exception {
        ActivityController<MyClassDetailActivity> controller = launch();
        MyClassDetailActivity activity = controller.get();
        View remote = activity.mRemoteContainer;
        View local = activity.mLocalContainer;

        // Runs onDestroy, whose unbind nulls every bound field.
        controller.destroy();
        for (Object field : new Object[] {activity.tvPage, activity.progressHorizontal,
                activity.vpClassDetail, activity.mRemoteContainer, activity.mLocalContainer,
                activity.clVideoLay, activity.tvCountdown, activity.viewCutOff}) {
            assertNull(field);
        }
        // After destroy the frames have no click listeners left.
        assertFalse(remote.hasOnClickListeners());
        assertFalse(local.hasOnClickListeners());

        // A new binding on the destroyed activity still unbinds once, then throws on a repeat.
        Unbinder binding = ButterKnife.bind(activity);
        binding.unbind();
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
