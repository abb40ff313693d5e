/*
 * Displays one layout: onCreate calls whsygyf0 with literal arguments, drops its long result, then
 * sets the content view. The other helpers are not called from here; two of them return fixed
 * values and two have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aaxbwov19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whsygyf0(0.116334915F, "tgakjjdhi", 0.3219824572846949);
        setContentView(R.layout.androidx_loader_app_activity_aaxbwov19);
    }

    public static float hfyn0(boolean enabledFlag, float score, boolean mirror, String label) {
        return 0.74722105F;
    }

    public static long whsygyf0(float score, String label, double ratio) {
        return 9088836925706884231L;
    }

    public static double fsromcl0(String label) {
        return 0.6096163996494863;
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void hgy0() {
    }

    public static void qfk0(long idValue, long stamp) {
    }

}
