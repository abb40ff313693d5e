package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Inflates its own layout in onCreate, which consists of the superclass call followed by
 * setContentView. Its four static helpers return constants or do nothing.
 */
public class Rdmpureq19Activity extends Activity {
    public static int mergePreferences(String user, String angle) {
        return 1385920511;
    }

    public static double sampleRate(long threshold) {
        return 0.5102375313238231;
    }

    /**
     * The body is empty, so this has no effect for any verbose flag or delta.
     */
    public static void applyTheme(boolean verbose, float delta) {}

    public static int indexOption(double angle, String tag) {
        return 878578486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_rdmpureq19);
    }
}
