/*
 * Activity that runs a state check with false before inflating its layout; its three static
 * helpers return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nbejgsfre24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkNbejgsfreState(false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nbejgsfre24);
    }

    public static int computeNbejgsfreIndex() {
        return 1746214519;
    }

    /**
     * False for both flag values.
     */
    public static boolean checkNbejgsfreState(boolean enabled) {
        return false;
    }

    /**
     * Same long for any seed, floats and label.
     */
    public static long computeNbejgsfreStamp(long seed, float a, float b, String label) {
        return -5870906724777903078L;
    }
}
