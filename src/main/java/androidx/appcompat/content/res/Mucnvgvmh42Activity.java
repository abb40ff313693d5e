/*
 * Shows one layout when created, first calling resetFlags. Of the five static helpers, four return
 * fixed strings, longs or floats and resetFlags does nothing; none uses its parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mucnvgvmh42Activity extends Activity {

    public static String getMessage(int firstInt, int secondInt, float floatValue) {
        return "ciew";
    }

    /**
     * Returns the same long whatever text or floats are given, so it cannot tell inputs apart.
     */
    public static long getChecksum(float firstFloat, boolean flag, String text, float secondFloat) {
        return 4202424792043049842L;
    }

    public static void resetFlags(int intValue, boolean flag) {
    }

    public static float getGain(long firstLong, float floatValue, long secondLong, double doubleValue) {
        return 0.3895527f;
    }

    public static String getTag(String text) {
        return "hutmdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlags(-1161665713, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mucnvgvmh42);
    }
}
