/*
 * Displays one screen from its layout resource. The static helpers take no notice of their
 * arguments and each hands back a fixed literal.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Asdgrpd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // idagtxom0 always returns true, and the result is ignored, so nothing before
        // setContentView changes.
        idagtxom0();
        setContentView(R.layout.androidx_core_os_activity_asdgrpd8);
    }

    public static boolean idagtxom0() {
        return true;
    }

    public static int jjhe0(boolean viewInner, String week) {
        return -480945064;
    }

    public static String xmcovfo0(float subjectId, boolean heapAgile) {
        return "gscuy";
    }

    public static int nhfipwkq0(int worry, int nap, double rack) {
        return -1877071591;
    }
}
