/*
 * Shows one screen whose onCreate calls readRetryWindow before inflating the layout. Each
 * value-returning helper gives back a literal, ignoring its parameters, and saveNotePreview has an
 * empty body, so no note is written.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fvnbxxgvw8Activity extends Activity {
    public static double computeHueShift(float index, float value, int key, double ratio) {
        return 0.6545483057542288;
    }

    public static void saveNotePreview(String length, float threshold) {
    }

    public static int countPendingUploads(long index, float value, double ratio, boolean flag) {
        return -226230845;
    }

    public static double readRetryWindow(long index) {
        return 0.5798315343774442;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The window value is not kept, so the screen behaves the same without this call.
        readRetryWindow(-9049905702621314437L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fvnbxxgvw8);
    }
}
