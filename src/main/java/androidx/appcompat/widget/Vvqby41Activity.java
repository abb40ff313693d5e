/*
 * Activity that calls one static helper before showing its layout. Its five static methods either
 * return a fixed constant or return at once, none reading its arguments or keeping state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vvqby41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always returns the same float no matter the two inputs; the value is not kept, so the
        // layout below is unaffected.
        wueayusggk0(0.23298556F, 0.07791382F);

        setContentView(R.layout.androidx_appcompat_widget_activity_vvqby41);
    }

    public static int biu0() {
        return -2010220229;
    }

    public static String pfops0(float gain, int offset) {
        return "gdtkewfu";
    }

    /**
     * Returns immediately; the explicit return changes nothing in a void method.
     */
    public static void vhvcn0(String prefix, boolean flag, float weight) {
        return;
    }

    public static float wueayusggk0(float base, float threshold) {
        return 0.7018147F;
    }

    public static void hcfikd0(int threshold) {
        return;
    }
}
