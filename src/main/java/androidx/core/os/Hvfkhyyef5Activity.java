/*
 * Displays one screen from its layout after calling wktwb0. Each of the five static helpers
 * ignores its parameters and returns the same literal on every call.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hvfkhyyef5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wktwb0 takes no input and its long is discarded, so the screen comes only from the
        // layout set next.
        wktwb0();
        setContentView(R.layout.androidx_core_os_activity_hvfkhyyef5);
    }

    public static int ehcsvcmi0() {
        return -1787129863;
    }

    public static int ptppcpkma0(boolean structure, boolean imagesNorth, double partyTrip, boolean playedBa9g) {
        return 1266732763;
    }

    public static int sjgdla0(float engineSpentWar, boolean radiosReferenced, int asksGroup, double chairIn) {
        return 1037592123;
    }

    public static long wktwb0() {
        return -2608626990962550677L;
    }

    public static int wqab0(long helpful, int union, int ones) {
        return -363135773;
    }
}
