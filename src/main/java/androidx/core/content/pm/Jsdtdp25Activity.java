/*
 * Calls setOpacity before inflating its layout. setOpacity is empty, and each of the four other
 * static helpers returns a constant.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jsdtdp25Activity extends Activity {

    /**
     * The body is empty, so no view or field receives the value passed.
     */
    public static void setOpacity(float fraction) {
    }
    public static float computeRatioLow(long amount, long secondAmount) {
        return 0.30808806F;
    }
    /**
     * None of the three strings is combined, so null or empty text yields the same long.
     */
    public static long buildKey(String text, String secondText, String thirdText) {
        return 4712661829684211121L;
    }
    public static long readStamp(String text, float fraction, boolean flag) {
        return 5518663445252991529L;
    }
    public static String formatPrefix(float fraction, String text) {
        return "slgrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.825307F);
        setContentView(R.layout.androidx_core_content_pm_activity_jsdtdp25);
    }
}
