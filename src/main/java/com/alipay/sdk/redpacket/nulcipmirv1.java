package com.alipay.sdk.redpacket;

import android.app.Activity;

import app.ad.ToastHelper;

/** Short notices of the newcomer check-in pages: the doubled reward and a failed check-in. */
public final class nulcipmirv1 {

    private nulcipmirv1() {
    }

    // The doubled reward: its amount and unit, e.g. after the double-reward video
    public static void 䄚(Activity activity, String amountText, String amountUnit) {
        ToastHelper.show(amountText + amountUnit);
    }

    // A check-in that did not go through: the message (or code) the backend gave
    public static void showMessage(Activity activity, String message) {
        ToastHelper.show(message);
    }
}
