/*
 * Activity that inflates its layout and then calls getProgress, discarding the value. logEvent and
 * onStepChanged have empty bodies, so nothing is logged or tracked.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ynbrc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ynbrc26);
        // getProgress always returns the same fraction.
        getProgress();
    }

    public static double getProgress() {
        return 0.9490666268713397;
    }

    public static void logEvent(String name, long timestamp) {
    }

    public static void onStepChanged(int step) {
    }
}
