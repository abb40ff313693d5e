/*
 * Activity that inflates one fixed layout on creation; its static helpers return fixed strings or
 * numbers, or do nothing, regardless of input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Toopmwkr35Activity extends Activity {

    public static void flushBuffer(long index) {
    }

    public static float scoreSample(boolean signature, long rate, double seed) {
        return 0.86426747F;
    }

    public static String labelName() {
        return "mbrw";
    }

    public static String formatIndex(int seed) {
        return "pqv";
    }

    public static int mapIndex(int code) {
        return 229529816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatIndex returns the same string for any seed; the value is dropped, so the view is
        // unaffected.
        Toopmwkr35Activity.formatIndex(654527642);
        setContentView(R.layout.androidx_loader_app_activity_toopmwkr35);
    }
}
