/*
 * Calls a parameterless int helper and then inflates its layout; each of the three helpers returns
 * a fixed value whatever its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gkhgfw15Activity extends Activity {

    /**
     * Returns false for every name and weight.
     */
    public static boolean inuslmvy0(String name, double weight) {
        return false;
    }

    public static int eixarqb0() {
        return 1176995789;
    }

    public static int lcrnoatt0(double weight, boolean enabled, int count) {
        return 780788785;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        eixarqb0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_gkhgfw15);
    }

}
