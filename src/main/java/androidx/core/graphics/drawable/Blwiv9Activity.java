/*
 * Activity with five static helpers that return fixed values or nothing; onCreate inflates its
 * layout first and then calls the step helper with literal arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Blwiv9Activity extends Activity {

    /**
     * Returns at once without effect.
     */
    public static void uvy0() {
        return;
    }

    /**
     * label, base and key are not read; the fixed long is returned even for null strings.
     */
    public static long eupriwt0(String label, long base, String key) {
        return 3357015555023816577L;
    }

    /**
     * count, preferDark and depth do not change the returned literal.
     */
    public static String fdkhbj0(int count, boolean preferDark, float depth) {
        return "qhtskyktf";
    }

    /**
     * min and max are not compared, so min greater than max raises nothing.
     */
    public static String qnxmv0(int offset, boolean inverted, long min, long max) {
        return "ysgtoby";
    }

    /**
     * start and steps are never added, so the negative steps passed by onCreate cannot overflow; a
     * fixed long comes back.
     */
    public static long ydklxo0(int start, int steps) {
        return 905973197612527407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_blwiv9);
        long width = ydklxo0(364561195, -1455372786);
    }
}
