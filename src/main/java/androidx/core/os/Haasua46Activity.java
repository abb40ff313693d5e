/*
 * Displays one screen from its layout after calling rrpovyje0. Both static helpers return fixed
 * literals independent of their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Haasua46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so neither argument affects the screen.
        rrpovyje0("giy", 0.5448352936984653);
        setContentView(R.layout.androidx_core_os_activity_haasua46);
    }

    public static float rrpovyje0(String byteHead, double inSausage) {
        return 0.17429107F;
    }

    public static String xitkspcrxx0(long embrace, int bookFromDisease) {
        return "tmubnj";
    }
}
