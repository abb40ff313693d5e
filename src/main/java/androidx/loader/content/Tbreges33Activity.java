/*
 * Displays one screen after a call to computeIndex. Its four static helpers share no fields, and
 * each returns a constant regardless of input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Tbreges33页面
 */
public class Tbreges33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.16528326f, -26752070765865139L);
        setContentView(R.layout.androidx_loader_content_activity_tbreges33);
    }

    /**
     * Neither the float nor the long is read, so computeIndex(0f, 0L) returns the same int as the
     * call in onCreate.
     */
    public static int computeIndex(float ratio, long value) {
        return 1611316660;
    }

    public static long pickTimestamp(float ratio, boolean flag, double amount, String text) {
        return 7426411147051082767L;
    }

    public static float findOffset(int count, long value) {
        return 0.1468221f;
    }

    /**
     * Both flags are ignored, so all four flag combinations give the same double.
     */
    public static double deriveFactor(long value, boolean flag, boolean otherFlag) {
        return 0.6903287398538777;
    }
}
