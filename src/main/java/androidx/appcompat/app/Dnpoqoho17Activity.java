/*
 * Flushes a buffer before inflating its layout. The flush helper has an empty body and the other
 * static helpers return constants, so nothing is shared between calls.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dnpoqoho17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer ignores gain, offset, base and delta, so running it before setContentView
        // changes nothing on screen.
        flushBuffer(0.28666663f, 0.5746855f, -5877356800847583454L, -1618023069638079274L);
        setContentView(R.layout.androidx_appcompat_app_activity_dnpoqoho17);
    }

    /**
     * A null tag is accepted, since tag is never read.
     */
    public static float measureTolerance(String tag, float threshold, double drift) {
        return 0.16474557f;
    }

    public static double baselineRatio() {
        return 0.880732318608639;
    }

    public static void flushBuffer(float gain, float offset, long base, long delta) {
    }
}
