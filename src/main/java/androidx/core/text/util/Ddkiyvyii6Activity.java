/*
 * Activity that shows its own layout; onCreate first calls getDefaultRatio and discards the
 * result, then sets the content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ddkiyvyii6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.androidx_core_text_util_activity_ddkiyvyii6);
    }

    /**
     * Each static helper returns a fixed value and ignores its arguments, e.g. getLabelKey(0) and
     * getLabelKey(5) return the same string.
     */
    public static String formatLabel(int index) {
        return "";
    }

    public static float computeWidth(float scale, String text) {
        return 0.76938885f;
    }

    public static String getLabelKey(int index) {
        return "rsdinfl";
    }

    public static double getDefaultRatio() {
        return 0.39480312740546897d;
    }
}
