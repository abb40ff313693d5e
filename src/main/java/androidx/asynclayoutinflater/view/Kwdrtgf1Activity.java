/*
 * Activity that calls a code helper with a level and level id before setting its layout; one
 * static helper is empty and two return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kwdrtgf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKwdrtgfCode(0.17455225342008462, "nxxkjh");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kwdrtgf1);
    }

    public static void resetKwdrtgfState() {
    }

    /**
     * Same int for any level and level id.
     */
    public static int computeKwdrtgfCode(double level, String levelId) {
        return -446888443;
    }

    public static int computeKwdrtgfIndex(int a, String levelId, boolean enabled) {
        return 186476543;
    }
}
