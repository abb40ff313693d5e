/*
 * Inflates a fixed layout on creation; the static helpers ignore their inputs and either return a
 * constant or do nothing, so onCreate's call to the label helper has no visible effect.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class LabelPlaceholderActivity extends Activity {
    public static void applyLabel(double weight, String text) {

    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same positive int for every combination of arguments, so no arithmetic on them
     * can overflow.
     */
    public static int computeTotal(int count, float factor, long stamp, int otherCount) {
        return 770389949;
    }

    /**
     * Returns one fixed string regardless of factor or stamp.
     */
    public static String formatSummary(float factor, long stamp) {
        return "ppajqmndph";
    }

    /**
     * Always false, for every stamp and count.
     */
    public static boolean matchesCode(long stamp, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.6259714196976425, "wryue");

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dybymt16);
    }
}
