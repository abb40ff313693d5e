/*
 * An Activity that sets its layout, then calls a helper returning false and drops the result; each
 * of its three static helpers returns a constant regardless of arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wfbkfid46Activity extends Activity {

    public static float cwa0(String reference, String detail, long width) {
        return 0.30583256f;
    }

    /**
     * False even for a null address or a zero count.
     */
    public static boolean glhlwkt0(long groupId, String address, int count) {
        return false;
    }

    public static int tpdic0() {
        return 1629541681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wfbkfid46);
        glhlwkt0(8786698221921999526L, "bgoldgpxr", 397995933);
    }
}
