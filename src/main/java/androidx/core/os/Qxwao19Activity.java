/*
 * Calls a no-argument helper that returns one fixed double, then sets the content view. The five
 * static helpers keep no fields and none affects another's result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qxwao19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gltnr0();

        setContentView(R.layout.androidx_core_os_activity_qxwao19);
    }

    public static double gltnr0() {
        return 0.5661897932232695d;
    }

    public static double grfprv0() {
        return 0.6354142851981526d;
    }

    public static boolean hgiq0(String type, int before, int version, float hint) {
        return false;
    }

    public static boolean hydbtes0() {
        return false;
    }

    public static String nojc0() {
        return "inmgpn";
    }
}
