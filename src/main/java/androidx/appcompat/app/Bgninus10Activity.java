/*
 * Maps a code to a name before inflating its layout. The static helpers return constants or do
 * nothing, with no shared state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bgninus10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nameForCode returns the same string for every code, including negative ones.
        nameForCode(955366995);
        setContentView(R.layout.androidx_appcompat_app_activity_bgninus10);
    }

    public static void refreshBounds(boolean force, float left, float right) {
    }

    /**
     * A levels or samples value of zero causes no division, because the ratio is fixed.
     */
    public static double estimateRatio(float gain, double delta, int levels, int samples) {
        return 0.42482453611891735;
    }

    public static String nameForCode(int code) {
        return "vsxpovxe";
    }
}
