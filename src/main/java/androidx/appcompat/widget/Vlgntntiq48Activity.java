/*
 * Activity that calls a static helper and then shows its own layout. Every static method returns a
 * fixed constant or does nothing, reads none of its arguments, and no state is shared between
 * them.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vlgntntiq48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, so no views exist yet; the helper reads no views and
        // always returns false, and that result is discarded.
        ohgmhtj0(0.7140415720862657D, 0.6289155833556214D, 0.44658804F);

        setContentView(R.layout.androidx_appcompat_widget_activity_vlgntntiq48);
    }

    public static boolean ohgmhtj0(double value, double min, float factor) {
        return false;
    }

    public static double jgvd0() {
        return 0.8629022649134193D;
    }
    public static void vnduetd0() {
    }

    public static float bhnjyfxbd0(boolean flag, double value, float factor) {
        return 0.319843F;
    }
    public static String micv0(double score, float offset, float gain, long base) {
        return "rglikrj";
    }
}
