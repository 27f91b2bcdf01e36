/*
 * Checks that each tab's view model exposes its tab text as LiveData already holding one value.
 */
package com.melralia.onlineclassroom.ui;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LiveData;

import com.melralia.onlineclassroom.ui.appointment.YuYueViewModel;
import com.melralia.onlineclassroom.ui.mine.MineViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModelTextTest {

    private static List<String> observe(LiveData<String> text) {
        List<String> seen = new ArrayList<>();
        // observeForever needs no lifecycle owner, and LiveData with a value delivers it on
        // attach, so the list holds exactly one entry when observe returns.
        text.observeForever(seen::add);
        return seen;
    }

    @Test
    public void observerGetsTheTabTextOnAttach() {
        assertEquals(List.of("预约"), observe(new YuYueViewModel().getText()));
        assertEquals(List.of("我的"), observe(new MineViewModel().getText()));
    }
}
