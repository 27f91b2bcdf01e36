/*
 * Class-detail screen with two video frames in clVideoLay; tapping the small frame swaps its
 * layout params with the large one. Child index 0 of clVideoLay is kept as the large frame.
 */
package com.melralia.onlineclassroom.ui.mine;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elvevex.baselibrary.base.NBaseActivity;
import com.melralia.onlineclassroom.R;
import com.melralia.onlineclassroom.view.WrapContentHeightViewPager;

/**
 * @Description 我的课程详情
 */
public class MyClassDetailActivity extends NBaseActivity {
    TextView tvPage;
    ProgressBar progressHorizontal;
    WrapContentHeightViewPager vpClassDetail;
    RelativeLayout mRemoteContainer;
    RelativeLayout mLocalContainer;
    ConstraintLayout clVideoLay;
    TextView tvCountdown;
    View viewCutOff;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_class_detail;
    }

    public void onViewClick(View view) {
        // The large frame is drawn first, the small one over it; only a tap on the small one swaps.
        View large = clVideoLay.getChildAt(0);
        if (view == large) {
            return;
        }
        ViewGroup.LayoutParams smallParams = view.getLayoutParams();
        view.setLayoutParams(large.getLayoutParams());
        large.setLayoutParams(smallParams);
        // Puts the old large frame last, drawn on top as the new small one, so the tapped frame
        // sits at index 0: [remote, local] becomes [local, remote].
        large.bringToFront();
    }
}
