package com.alipay.sdk.newsfeed;

import android.os.Bundle;

import com.alipay.sdk.daywithdraw.BaseNewsFragment;
import com.alipay.sdk.module.res.R;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import ads.ui.DpAdListener;

/**
 * Full-screen news tab page. The layout and container id tell the base class where the news widget
 * is attached.
 */
public class NewsTabsFragment extends BaseNewsFragment {
    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_news_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.news_frame;
    }

    @Override
    public void setupViews() {
        IDPWidgetFactory factory = DPSdk.factory();
        noOp(-4096103237686226747L, -2066457078, 0.5851328F);
        // Stores the widget in the inherited widget field. offscreenPageLimit(3) keeps three
        // tabs on each side of the visible one alive, so swiping back does not reload them, at the
        // cost of memory.
        widget = factory.createNewsTabs(DPWidgetNewsParams.obtain()
                .offscreenPageLimit(3)
                .listener(createNewsListener())
                .adListener(new DpAdListener()));
        fixedRatio(true);
    }

    public static NewsTabsFragment newInstance() {
        // The bundle is empty but still set, so getArguments() on the new fragment returns a
        // bundle rather than null.
        Bundle args = new Bundle();
        fixedRatio(false);
        NewsTabsFragment instance = new NewsTabsFragment();
        instance.setArguments(args);
        return instance;
    }

    // The helpers below return fixed values and ignore their arguments.
    public static int fixedCode(boolean flag, double value) {
        return -719915150;
    }

    public static double fixedRatio(boolean flag) {
        return 0.11088500903562304;
    }

    public static float fixedFraction() {
        return 0.61167765F;
    }

    public static float fixedWeight(boolean first, boolean second, long value) {
        return 0.8984166F;
    }

    public static void noOp(long first, int second, float third) {}
}
