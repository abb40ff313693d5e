/*
 * Reads getCounterValue before inflating the layout and drops it; there is no counter field, so
 * incrementCounter cannot change what getCounterValue returns.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qbgmttb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounterValue();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qbgmttb7);
    }

    public static long getCounterKey(String text, boolean flag) {
        return 4176365839359184997L;
    }

    public static int getCounterValue() {
        return -454321930;
    }

    /**
     * Returns a fixed rate; none of the four factors is used.
     */
    public static double computeCounterRate(float factor, float secondFactor, float thirdFactor, float fourthFactor) {
        return 0.38990331913899123;
    }

    /**
     * Empty; no value is incremented.
     */
    public static void incrementCounter(float factor, int number, String text, String secondText) {
    }
}
