/*
 * Embeds a DPSdk draw-style live content widget in a fragment. The static factory creates it with
 * empty arguments, the base class takes its layout and container from the overrides, and
 * setupViews builds the widget. Whether the close control is hidden depends on the hosting
 * activity.
 */
package com.alipay.sdk.m.j0;

import android.os.Bundle;

import com.alipay.sdk.newsfeed.DrawLiveActivity;
import com.alipay.sdk.m.ad.BaseLiveFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import ads.ui.DpAdListener;

public class vsvlptqrgd8 extends BaseLiveFragment {

    public static vsvlptqrgd8 б() {
        Bundle args = new Bundle();
        vsvlptqrgd8 fragment = new vsvlptqrgd8();
        fragment.setArguments(args);
        ড(0.68820643F, -7913274882697491651L);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.q.tisidbao8.layout.csj_dp_4_frag_draw_live;
    }

    @Override
    public boolean isLoginRequired() {
        // True only when hosted in DrawLiveActivity, and setupViews reuses this result to decide
        // whether the close control is hidden.
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public int getContainerId() {
        return com.alipay.sdk.m.q.tisidbao8.id.draw_frame;
    }

    @Override
    public void setupViews() {
        IDPWidgetFactory factory = DPSdk.factory();
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        ড(0.65482444F, -6179213454213371059L);
        // The close control is hidden everywhere except inside DrawLiveActivity; the ad offset is
        // set to 0 both before and after the other options.
        DPWidgetDrawParams drawParams = params
                .adOffset(0)
                .drawContentType(3)
                .hideClose(!isLoginRequired(), null)
                .adOffset(0);
        ড(0.5505541F, -5094554076662013501L);
        // The widget is stored in the base-class field that the container set up from
        // getContainerId is expected to hold.
        widget = factory.createDraw(drawParams
                .titleTopMargin(0)
                .adListener(new DpAdListener()));
    }

    public static void ড(float f, long l) {}

    public static int ᚸ(double d, double d1) {
        return 2032309830;
    }
}
