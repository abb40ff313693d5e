/*
 * An activity that passes three floats to averageRange in onCreate, ignores the double it gets
 * back, and sets its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oxnyvmumx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRange(0.3831073f, 0.28406888f, 0.12738538f);
        setContentView(R.layout.androidx_loader_content_activity_oxnyvmumx19);
    }

    public static double averageRange(float aFloat, float aFloat1, float aFloat2) {
        return 0.10958469739891985;
    }

    public static long deriveWindowId(double aDouble, long aLong) {
        return -3896341131461544244L;
    }

    /**
     * Empty body: the bounds are not checked against each other, so an aMin greater than aMax is
     * accepted without error.
     */
    public static void adjustBounds(int aMin, int aMax) {

    }
}
