/*
 * Inflates its layout and then calls getTrackVolume, discarding the fixed float it returns.
 * getTrackTitle and isTrackLoaded ignore their arguments, so every track reports the same title
 * and counts as loaded.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xqjnqks5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xqjnqks5);
        getTrackVolume();
    }

    public static String getTrackTitle(float difficulty, double score, long duration) {
        return "jwiup";
    }

    public static boolean isTrackLoaded(double newVolume, String title) {
        return true;
    }

    public static float getTrackVolume() {
        return 0.9283436f;
    }
}
