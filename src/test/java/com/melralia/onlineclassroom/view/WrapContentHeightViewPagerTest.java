/*
 * Checks that WrapContentHeightViewPager keeps the first measure's height when it has no pages and
 * otherwise takes its tallest page's height, with width untouched.
 */
package com.melralia.onlineclassroom.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrapContentHeightViewPagerTest {

    /**
     * Width is fixed at 300; height may go up to 1000.
     */
    private static final int WIDTH = MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY);
    private static final int HEIGHT = MeasureSpec.makeMeasureSpec(1000, MeasureSpec.AT_MOST);

    @Test
    public void takesTheHeightOfItsTallestPage() {
        // ViewPager adds its pages only while attached to a window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WrapContentHeightViewPager pager = new WrapContentHeightViewPager(activity);
        activity.setContentView(pager);
        // No adapter, no pages: height stays the first pass's 1000, since AT_MOST yields the full
        // spec size.
        pager.measure(WIDTH, HEIGHT);
        assertEquals(1000, pager.getMeasuredHeight());

        int[] heights = {50, 120};
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return heights.length;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(container.getContext());
                // A bare View's natural height under UNSPECIFIED is its minimum: 50 and 120.
                page.setMinimumHeight(heights[position]);
                // instantiateItem must add the page to the container itself.
                container.addView(page);
                return page;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        // Both pages are built in this pass; heights 50 and 120 give a max of 120, measured
        // exactly.
        pager.measure(WIDTH, HEIGHT);
        assertEquals(120, pager.getMeasuredHeight());
        // Width comes from the unchanged width spec.
        assertEquals(300, pager.getMeasuredWidth());
    }
}
