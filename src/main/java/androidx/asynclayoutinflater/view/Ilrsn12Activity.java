/*
 * Activity that inflates its layout and then runs a readiness check fixed at true; a second static
 * helper returns a constant int.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ilrsn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ilrsn12);
        isIlrsnReady();
    }

    public static boolean isIlrsnReady() {
        return true;
    }

    /**
     * Same result for any a, b, level and flag.
     */
    public static int computeIlrsnIndex(int a, int b, float level, boolean enabled) {
        return -2089254449;
    }
}
