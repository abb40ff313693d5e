/*
 * Displays one layout: onCreate calls jsvcfw0, which has an empty body, then sets the content
 * view. lpe0, hycymy0 and jixrrxdinv0 are not called here, and each returns a fixed value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dcxavqdn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsvcfw0(0.5387169F, "kphvvupwxp", false, true);
        setContentView(R.layout.androidx_loader_app_activity_dcxavqdn23);
    }

    public static boolean lpe0(double ratio, int level) {
        return true;
    }

    public static void jsvcfw0(float score, String label, boolean enabledFlag, boolean mirror) {
    }

    public static float hycymy0(double ratio) {
        return 0.93670934F;
    }

    /**
     * Returns a fixed float for any score.
     */
    public static float jixrrxdinv0(float score) {
        return 0.14020556F;
    }

}
