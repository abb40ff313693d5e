/*
 * Displays one screen from its layout after calling uerrp0, which returns a fixed int. gjfcvd0 has
 * an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jsukhy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is dropped, so the arguments passed have no bearing on the screen.
        uerrp0(0.27729454775857865, true, -1739047725);
        setContentView(R.layout.androidx_core_os_activity_jsukhy13);
    }

    public static void gjfcvd0(boolean groceryOxygenPressure, boolean bouncer) {
    }

    public static int uerrp0(double tu, boolean overseas, int highlyFooliumGottaBe) {
        return -985833347;
    }
}
