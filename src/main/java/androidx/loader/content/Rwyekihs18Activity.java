/*
 * An activity whose onCreate only sets its layout. Its two static helpers are not called there,
 * and they return constants without reading their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rwyekihs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_rwyekihs18);
    }

    public static float reduceNoise(float aFloat, boolean aFlag, float aFloat1, int anInt) {
        return 0.8395493f;
    }

    /**
     * Returns the same risk value for every input.
     */
    public static double evaluateRisk(boolean aFlag, double aDouble, boolean aFlag1) {
        return 0.21985097693262845;
    }
}
