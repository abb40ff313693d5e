/*
 * Fragment whose setupViews builds a draw feed widget from the DPSdk factory and stores it in the
 * inherited widget field. The widget uses fixed content and channel types, hides the channel name
 * and follow button, sets the ad offset and title margin to zero, and attaches an ad listener.
 * Whether the close button is hidden depends on the hosting activity, through isLoginRequired.
 */
package com.alipay.sdk.m.widget;

import android.os.Bundle;

import com.alipay.sdk.m.ad.BaseLiveFragment;
import com.alipay.sdk.m.k.xfjb9;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import ads.ui.DpAdListener;

public class wivsux3 extends BaseLiveFragment {

    public static wivsux3 newInstance() {
        // The arguments are an empty bundle, so no per-instance options are passed.
        Bundle args = new Bundle();
        getEmptyTag();
        wivsux3 fragment = new wivsux3();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.q.tisidbao8.layout.csj_dp_4_frag_live_preview;
    }

    @Override
    public boolean isLoginRequired() {
        // True only when the host is an xfjb9 activity.
        return getActivity() instanceof xfjb9;
    }

    @Override
    public boolean isLiveSupported() {
        return true;
    }

    @Override
    public int getContainerId() {
        return com.alipay.sdk.m.q.tisidbao8.id.draw_frame;
    }

    @Override
    public void setupViews() {
        IDPWidgetFactory factory = DPSdk.factory();
        getDrawOffset(true);
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .drawContentType(2)
                .drawChannelType(1)
                .hideChannelName(true);
        recordTiming(0.04853668602694605);
        widget = factory.createDraw(params
                .hideFollow(true)
                .hideClose(!isLoginRequired(), null)
                .adOffset(0)
                .titleTopMargin(0)
                .adListener(new DpAdListener()));
        recordTiming(0.08305359826960323);
    }

    public static String getEmptyTag() {
        return "";
    }

    public static boolean isOffsetValid(int offset, double ratio, String tag) {
        return true;
    }

    public static double getDrawOffset(boolean enabled) {
        return 0.39693189652570604;
    }

    public static long recordTiming(double elapsed) {
        return 4284410961753710224L;
    }

    public static float getDefaultAlpha() {
        return 0.20872676F;
    }
}
