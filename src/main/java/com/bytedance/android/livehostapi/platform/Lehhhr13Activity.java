/*
 * Activity that inflates a single layout; its static helpers share no state, and each either does
 * nothing or returns a fixed string or double that is independent of its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lehhhr13Activity extends Activity {

    public static void writeAuditEntry(long serializer, String interpreter, String processor, double augmentation) {
    }

    public static String formatLabelPrefix(String stripline, boolean covariance, double persistence, int plasma) {
        return "vhxoe";
    }

    public static String describeBucket(int shard, float callback) {
        return "nsnylockec";
    }

    public static double computeSmoothing(boolean hue, long pagination, double fundamental) {
        return 0.8737906326070668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSmoothing returns the same double for any flag, long and double, so this call has
        // no bearing on the setContentView that follows.
        computeSmoothing(false, 1465084921992519875L, 0.3636798402850212);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lehhhr13);
    }

}
