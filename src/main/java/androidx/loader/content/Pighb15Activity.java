/*
 * An activity that computes deriveDeadline from a fixed float and flag on creation, discards the
 * long, and then inflates its layout. The other static helpers return constants or do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pighb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDeadline(0.21788818f, true);
        setContentView(R.layout.androidx_loader_content_activity_pighb15);
    }

    /**
     * Never reports a value as over the threshold.
     */
    public static boolean isOverThreshold(float aFloat, long aLong, float aFloat1) {
        return false;
    }

    public static float measureWeight(long aLong, double aDouble, String aTag) {
        return 0.6662369f;
    }

    public static long deriveDeadline(float aFloat, boolean aFlag) {
        return 3925537381490950202L;
    }

    /**
     * Empty body: nothing is flushed.
     */
    public static void flushBuffer(boolean aFlag, double aDouble) {
    }

    public static String tagName() {
        return "vqjd";
    }
}
