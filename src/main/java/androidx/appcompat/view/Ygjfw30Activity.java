/*
 * Calls fetchSerial before setting the layout and ignores its long. The other helpers are static,
 * share no state, and return constants or do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ygjfw30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSerial();
        setContentView(R.layout.androidx_appcompat_view_activity_ygjfw30);
    }

    /**
     * Serial is a double here, and neither argument affects the text.
     */
    public static String fetchText(double serial, double score) {
    return "wkhbdqotif";
}

/**
 * Label may be null because no parameter is read, and the score is fixed.
 */
public static double fetchScore(boolean enabled, String label, int total, float rate) {
    return 0.29078132452164873;
}

public static long fetchSerial() {
    return -7275967185529609464L;
}

public static void runAction(String label, double amount) {
}

/**
 * Returns the same code for any amount.
 */
public static String fetchCode(int amount) {
    return "wgsk";
}

}
