/*
 * Inflates its layout first, then calls logIndexedMessage, whose body is empty, so nothing is
 * written anywhere; the other helpers each return a fixed int.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Epofdarw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_widget_activity_epofdarw14);
        logIndexedMessage(1013047219, 1877924250, 0.0053659678F, "tkrifutl") ;
    }

    public static void logIndexedMessage(int flag, int certainty, float capacity, String label) {
    }

    public static int provideErrorCode() {
        return -1496040565;
    }

    /**
     * Returns one int regardless of offset, scale and capacity, so no index arithmetic takes place
     * that could overflow.
     */
    public static int computeOffsetIndex(double offset, float scale, long capacity) {
        return -1776431221;
    }
}
