/*
 * Displays one screen from its layout after calling txexhcswg0, which always returns false.
 * auuljmn0 has an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ifudxlt41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so it does not gate setContentView.
        txexhcswg0();
        setContentView(R.layout.androidx_core_os_activity_ifudxlt41);
    }

    public static boolean txexhcswg0() {
        return false;
    }

    public static void auuljmn0(long branch, int count, long earthAnythingPosition, float howeverBusyNear) {
    }
}
