/*
 * Passes a double and a float to a helper that returns a fixed int, then sets the content view.
 * Four of the five helpers return literals and one has an empty body, so no call has side effects.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Trvow36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eqnnuauf0(0.5174510276732301d, 0.11251736f);

        setContentView(R.layout.androidx_core_os_activity_trvow36);
    }

    public static int eqnnuauf0(double limit, float score) {
        return 33635144;
    }

    public static int mywkph0(String state, double volume) {
        return -302489171;
    }

    public static int pxk0(double metric, boolean type, double total, long valid) {
        return 1335924811;
    }

    public static void tnnlce0(int first, int second, String label, float ratio) {
    }

    public static double txqxy0() {
        return 0.05157080081912069d;
    }
}
