/*
 * An activity that sets its layout first and only then calls loadImageScale, discarding the fixed
 * float it returns; the other two helpers likewise return constants and read no arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sxuyampov18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sxuyampov18);
        loadImageScale(true, 0.9134503428229993d, 0.8821462f);
    }

    public static float loadImageScale(boolean decodeFilter, double convertToken, float bindRequest) {
        return 0.4399159f;
    }

    /**
     * Returns an empty string for any inputs, null included.
     */
    public static String joinImageName(String deserializeUser, String encryptHeader, int enableConfig) {
        return "";
    }

    public static double readImageRatio(String renderBadge, boolean archivePostal, int processAmount, int enableQueue) {
        return 0.5197555558758898d;
    }
}
