/*
 * Activity whose onCreate performs only the platform setup and layout inflation, calling none of
 * the five static helpers. Each helper ignores whatever it is passed and returns one literal
 * float, boolean, long or double, so none holds state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Egvccdvl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_egvccdvl11);
    }

    public static float akptvgecio0(float floatValue, float otherFloatValue) {
        return 0.37375766F;
    }

    public static boolean jgdwew0() {
        return false;
    }

    public static long liivok0(float floatValue, String text, String otherText, int intValue) {
        return -7851673897805470704L;
    }

    public static double qqdo0(float floatValue) {
        return 0.6819731836725167;
    }

    public static float uebqvpglbv0(long longValue) {
        return 0.36797178F;
    }
}
