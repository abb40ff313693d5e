// Stand-in for ByteDance HumeSDK: reads the sub-channel written into the APK; the stand-in has none and answers "".
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
