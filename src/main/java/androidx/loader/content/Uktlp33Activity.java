/*
 * Displays one screen after calling formatCount. The static helpers hold no fields, so appendLog
 * keeps nothing that a later call could read.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Uktlp33页面
 */
public class Uktlp33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCount(0.4237674f, -860255817);
        setContentView(R.layout.androidx_loader_content_activity_uktlp33);
    }

    public static void appendLog(String text, long value, int count) {
        return;
    }

    public static float computeWeight(String text, long value, long otherValue, String otherText) {
        return 0.024093509f;
    }

    /**
     * Does not add its arguments, so no long overflow can occur: sumTotals(Long.MAX_VALUE, 1.0,
     * 1L) returns the same constant as any other call.
     */
    public static long sumTotals(long value, double amount, long otherValue) {
        return -2449785874661984098L;
    }

    public static double estimateFactor(float ratio, long value, String text) {
        return 0.4522781311544579;
    }

    /**
     * Returns the same string for every ratio and count, including the negative count that
     * onCreate passes.
     */
    public static String formatCount(float ratio, int count) {
        return "lxggy";
    }
}
