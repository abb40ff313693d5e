/*
 * Activity that inflates its layout and then calls a helper returning a fixed string. The five
 * static methods return constants or do nothing, ignoring every argument.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qqvalpisp31Activity extends Activity {
    public static int bpxtw0(int code, boolean flag, float value) {
        return 942124808;
    }

    public static int jevdmb0(boolean flag, int code, float value, String label) {
        return -1699578488;
    }

    /**
     * Returns false for any code.
     */
    public static boolean obevrimhhv0(int code) {
        return false;
    }

    public static String ihakywuxr0(long seed) {
        return "nquyui";
    }

    public static void mxog0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_qqvalpisp31);
        // Runs after setContentView and changes no view, so placing it after the layout call makes
        // no visible difference.
        ihakywuxr0(-1053691496340448636L);
    }
}
