/*
 * Activity that calls isAvailable, which takes no input and returns true, then inflates its
 * layout. lookupValue, mixDigest, countMatches and computeStamp each return one fixed number and
 * never read their parameters, so no string, flag or value they receive changes the result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wkmmph30Activity extends Activity {

    public static long lookupValue(int value, String input, int salt) {
        return 7924802520173908766L;
    }

    public static long mixDigest(boolean invert, long rate, String tag, String message) {
        return -7154980150579441494L;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int countMatches(String message, long max) {
        return -1773106580;
    }

    public static long computeStamp(float rate, long value, String name, int factor) {
        return -3932749212625279101L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable();
        setContentView(R.layout.androidx_core_content_pm_activity_wkmmph30);
    }

}
