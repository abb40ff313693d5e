/*
 * Inflates its layout after calling checkThreshold and ignoring its false result, so the screen is
 * shown either way. The helpers share no state: resetTimers is empty and the rest return
 * constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Movpkm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-68057154, 0.4480073473162828);
        setContentView(R.layout.androidx_loader_app_activity_movpkm23);
    }

    public static long sampleDuration(float bucket) {
        return 7776945850915816109L;
    }

    public static void resetTimers() {
    }

    /**
     * Returns false whatever frequency and width are.
     */
    public static boolean checkThreshold(int frequency, double width) {
        return false;
    }

    /**
     * Returns a fixed negative long for every input.
     */
    public static long measureDelta(String interval, int height, long level, float rest) {
        return -6457111551872753767L;
    }
}
