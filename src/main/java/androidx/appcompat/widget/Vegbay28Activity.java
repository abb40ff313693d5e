/*
 * Activity that, when created, shows its own layout and then calls one static helper, dropping the
 * string it returns. Each static method returns a fixed constant whatever its arguments, and the
 * class keeps no fields or shared state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vegbay28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_vegbay28);
        // Runs only after the layout is set, but the helper touches no views and its returned
        // string is thrown away, so the call does not change the screen.
        jshgh0();
    }

    public static boolean lxt0(long baseValue, boolean flagValue, double scaleFactor, float threshold) {
        return true;
    }

    public static float mlhk0(double inputValue) {
        return 0.7679269F;
    }
    public static String jshgh0() {
        return "qnhsiydoh";
    }

    public static double dvwy0(String name, boolean active, float base, float high) {
        return 0.30931072187321806D;
    }
    public static float kitww0(float baseValue, int divisor) {
        return 0.304345F;
    }
}
