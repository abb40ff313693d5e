/*
 * Displays one screen from its layout after calling tatdpsnxhq0. The two static helpers return
 * fixed doubles and never read their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eejdqyr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded, so the flags passed do not influence the screen.
        tatdpsnxhq0(0.5107922176838642, false, true);
        setContentView(R.layout.androidx_core_os_activity_eejdqyr16);
    }

    public static double rbsrufo0(float invading, float learn) {
        return 0.05404532541209639;
    }

    public static double tatdpsnxhq0(double lithuania, boolean wide, boolean statDem) {
        return 0.9243646031033594;
    }
}
