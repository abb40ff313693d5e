package com.alipay.sdk.tid;

import android.app.Activity;

import app.ad.core.AdManager;
import app.codec.StringDecoder;

/**
 * The reward tip after the round red packet's last round (progress and login days complete): opens
 * the withdraw page, as the red-packet tab (RedPacketFragment) does on the same condition; the page
 * is a hidden string there and here.
 */
public final class sbuexcllt5 {

    private sbuexcllt5() {
    }

    public static void ⵒ(Activity activity) {
        if (activity == null) {
            return;
        }
        AdManager.getWithdrawHelper().openPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
