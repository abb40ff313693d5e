package com.alipay.sdk.tid;

import android.app.Activity;

import com.alipay.sdk.app.exdnnx8;

import app.codec.StringDecoder;

/**
 * Reports that a page was opened for the user (the red-packet tab calls it after it opens the
 * withdraw page), as an event of the app's event tracker; the event's name is hidden text.
 */
public final class TidHelper {

    private TidHelper() {
    }

    public static void reportPage(Activity activity) {
        if (activity == null) {
            return;
        }
        exdnnx8.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }
}
