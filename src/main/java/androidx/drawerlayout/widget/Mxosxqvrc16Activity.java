/*
 * Submits nothing anywhere: onCreate calls submitScore with fixed arguments and drops its int
 * result before inflating the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mxosxqvrc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitScore(7003494609120836195L, "adqkaxvd", true, 0.7661980879354352);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mxosxqvrc16);
    }

    /**
     * Returns one float constant for any arguments.
     */
    public static float calculateScore(boolean flag, String text, boolean secondFlag, double value) {
        return 0.15880042f;
    }

    public static long lookupScore(String text, long amount) {
        return -2370055644647585885L;
    }

    /**
     * The number argument does not select the key; every input gives the same long.
     */
    public static long getScoreKey(int number) {
        return -8945673729299305716L;
    }

    public static int submitScore(long amount, String text, boolean flag, double value) {
        return -481294621;
    }
}
