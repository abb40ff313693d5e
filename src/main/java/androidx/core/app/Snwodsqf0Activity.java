/*
 * Inflates its layout after calling buildPreview with fixed zoom, delta and ratio values. Each
 * static helper returns a literal, or does nothing in the case of archiveMessage, independent of
 * its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Snwodsqf0Activity extends Activity {
    public static int countThreads() {
        return 1106238680;
    }

    public static String fetchSender() {
        return "akonenbk";
    }

    /**
     * Returns the same string for any zoom, delta or ratio, including NaN or zero, because the
     * body never reads them.
     */
    public static String buildPreview(float zoom, double delta, float ratio) {
        return "ajpbrgi";
    }

    public static float estimateSpeed(long amount, int maxSize, int status, double fov) {
        return 0.3685295F;
    }

    public static void archiveMessage(double count, boolean condition, float progress, String extra) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Snwodsqf0Activity.buildPreview(0.53546697F, 0.5054297873176308, 0.19440472F);
        setContentView(R.layout.androidx_core_app_activity_snwodsqf0);
    }
}
