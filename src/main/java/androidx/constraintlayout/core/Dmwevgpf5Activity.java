/*
 * Sets its layout and then calls a static method with an empty body, so the layout is the only
 * visible effect of creation.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dmwevgpf5Activity extends Activity {

    public static String obvusonnlg0() {
        return "jjndbrcmd";
    }

    public static void lxnsnjk0(double x, double y, String name, float scale) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dmwevgpf5);
        lxnsnjk0(0.06927198035250981, 0.024511739086413464, "fkkhtn", 0.033500135F);
    }

}
