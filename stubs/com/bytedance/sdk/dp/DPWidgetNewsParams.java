// Stand-in for the ByteDance content SDK DP's DPWidgetNewsParams: news page settings, kept as given.
package com.bytedance.sdk.dp;

public class DPWidgetNewsParams {
    public int offscreenPageLimit;
    public IDPNewsListener listener;
    public IDPAdListener adListener;

    private DPWidgetNewsParams() {
    }

    public static DPWidgetNewsParams obtain() {
        return new DPWidgetNewsParams();
    }

    public DPWidgetNewsParams offscreenPageLimit(int limit) {
        offscreenPageLimit = limit;
        return this;
    }

    public DPWidgetNewsParams listener(IDPNewsListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetNewsParams adListener(IDPAdListener listener) {
        adListener = listener;
        return this;
    }
}
