package com.alipay.sdk.m.base;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The tip bar that ActivityOverlayManager lays over an ad network's full-screen page (246dp x 67dp, centred
 * near the top). Its content is not known from the code that uses it: the bar is an empty container.
 */
public class mdjbpcnd1 extends FrameLayout {

    public mdjbpcnd1(Context context) {
        super(context);
    }
}
