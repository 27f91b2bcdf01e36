/*
 * Network-status bar view: on construction it inflates view_network_bar_lay into itself and lets
 * ButterKnife fill its three view fields from that layout.
 */
package com.elvevex.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.elvevex.baselibrary.R;

/**
 * @Description 无网络提示条
 */
public class NoNetWorkView extends FrameLayout {
    ImageView ivLeft;
    TextView netTitleTv;
    RelativeLayout netViewRl;

    public NoNetWorkView(Context context) {
        this(context, null);
    }

    public NoNetWorkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as root adds the layout's views as children, so the bind below finds them.
        inflate(context, R.layout.view_network_bar_lay, this);
        ButterKnife.bind(this);
    }
}
