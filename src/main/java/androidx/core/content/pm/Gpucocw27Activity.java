/*
 * Calls formatLabel with a literal float, drops the string, and then inflates its layout. Its five
 * static helpers return constants and read none of their parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gpucocw27Activity extends Activity {

    public static String getLabel(int number) {
        return "ttjtbxfsy";
    }
    public static long readOffset(float fraction) {
        return -6147922864436643636L;
    }
    public static String formatLabel(float fraction) {
        return "opxdelobb";
    }
    /**
     * Returns false for every fraction, number and amount.
     */
    public static boolean shouldRetry(float fraction, int number, long amount) {
        return false;
    }
    /**
     * The flag has no effect: true and false yield the same long.
     */
    public static long nextSeed(boolean flag) {
        return -4602418153216188858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.45216614F);
        setContentView(R.layout.androidx_core_content_pm_activity_gpucocw27);
    }
}
