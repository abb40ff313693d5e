/*
 * Activity that calls a helper returning a constant long and then sets its layout. Both helpers
 * return fixed numbers without reading their parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hgisfxjp14Activity extends Activity {
    /**
     * Gives the same int for any two codes.
     */
    public static int jujl0(int code1, int code2) {
        return 1264973248;
    }

    public static long imy0(boolean flag, int code) {
        return 1798842406983622808L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imy0(false, -1456726521);
        setContentView(R.layout.androidx_core_provider_activity_hgisfxjp14);
    }
}
