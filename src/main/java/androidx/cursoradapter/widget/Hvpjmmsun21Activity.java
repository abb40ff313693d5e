/*
 * Inflates its layout first and only then calls gqpvp0, whose int result is thrown away. The class
 * keeps no fields, and the helpers return constants or, in the case of pkao0, do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hvpjmmsun21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hvpjmmsun21);
        gqpvp0(0.6549412210720008d, -1517412480);
    }

    public static boolean kiyeyxpxnj0(long width, double durationMillis, int attempts) {
        return true;
    }

    public static int gqpvp0(double timeoutMs, int limit) {
        return -1112014071;
    }

    /**
     * Returns the same double for any ratio and total, and a null total is fine because it is
     * never read.
     */
    public static double pagynmp0(float ratio, String total) {
        return 0.378094640521512d;
    }

    public static void pkao0(float delayMs, float maxSize) {
    }
}
