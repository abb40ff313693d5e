/*
 * Shows one screen, calling isGridSnapped in onCreate before the layout is inflated. Every helper
 * returns a fixed literal: isGridSnapped is true, and countGridColumns returns one int for any
 * delay, count or id.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Grvbl43Activity extends Activity {
    public static boolean isGridSnapped(int key, boolean flag, double ratio, int id) {
        return true;
    }

    public static int countGridColumns(long delay, long count, int id) {
        return 1743351890;
    }

    public static String labelGridCell(long key) {
        return "nen";
    }

    public static double computeCellPadding(String prefix, long count, String key, double ratio) {
        return 0.4116228343536372;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The true result is not checked, so the layout is inflated either way.
        isGridSnapped(709631089, false, 0.055589673733886125, 910099609);
        setContentView(R.layout.com_bytedance_android_live_base_activity_grvbl43);
    }
}
