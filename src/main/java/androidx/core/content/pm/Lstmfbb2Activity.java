/*
 * Activity showing one layout whose static helpers return constants; onCreate calls isMatch with
 * two strings and two ints before setting the content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lstmfbb2Activity extends Activity {

    /**
     * Reports false for every pair of strings and ints, even identical ones.
     */
    public static boolean isMatch(String first, int firstValue, int secondValue, String second) {
        return false;
    }

    public static long computeSpan(int first, long firstTime, long secondTime, int second) {
        return -2149327004975812503L;
    }

    public static int getVersion() {
        return 232637062;
    }

    public static double getRatio() {
        return 0.003656750602099912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("vlddxwvsn", -783825558, -43759371, "ctbipmn");
        setContentView(R.layout.androidx_core_content_pm_activity_lstmfbb2);
    }
}
