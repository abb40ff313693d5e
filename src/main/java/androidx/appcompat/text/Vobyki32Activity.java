/*
 * Activity that inflates its layout and then calls shouldShow, discarding the answer. Every helper
 * returns a fixed value regardless of input: shouldShow is always true, and formatName never reads
 * raw.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vobyki32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_vobyki32);
        // The result is not used to show or hide anything, so the screen stays as inflated.
        shouldShow(false, 2920822279839127467L, true);
    }

    public static boolean shouldShow(boolean visible, long delay, boolean animate) {
        return true;
    }

    public static float readOffset(int index, float offset, String key) {
        return 0.45278078f;
    }

    public static String formatName(String raw) {
        return "mmcld";
    }

    public static double getFactor(long id) {
        return 0.28411223124346496;
    }
}
