/*
 * Sets its layout, then calls runAction, which has an empty body, with fixed values. onCreate does
 * not call fetchTitle.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vqdhgtgp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_vqdhgtgp26);
        runAction(0.40484166f, -8007535835428734840L, 0.66316915f, false);
    }

    /**
     * Offset, serial and stamp are ignored, and the title is fixed.
     */
    public static String fetchTitle(float offset, int serial, long stamp) {
    return "rfswewd";
}

public static void runAction(float offset, long stamp, float weight, boolean active) {
}

}
