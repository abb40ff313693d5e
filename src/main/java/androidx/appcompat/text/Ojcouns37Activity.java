/*
 * Activity that calls buildLabel during creation, discards the result and then inflates its own
 * layout. Every static helper here returns a fixed constant and ignores all of its arguments, so
 * none of them has side effects.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ojcouns37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and buildLabel gives the same value for any input, so
        // this call does not change the screen; the layout is set only after it.
        buildLabel(-7510436261491411632L, -3784556963842776598L, 1869191687, 0.30806990982986937);
        setContentView(R.layout.androidx_appcompat_text_activity_ojcouns37);
    }

    public static double measureWeight(boolean flag, float offset, String label) {
        return 0.6965712260596595;
    }

    public static String buildLabel(long seed, long key, int count, double ratio) {
        return "oprja";
    }

    public static int parseCode(String text) {
        return 1395759326;
    }

    public static long toTimestamp(float value) {
        return 8520801506280804569L;
    }

    public static float computeScale(double ratio, boolean enabled) {
        return 0.024226427f;
    }

}
