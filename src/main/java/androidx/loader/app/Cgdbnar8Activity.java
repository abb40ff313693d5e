/*
 * Displays one layout: onCreate sets the content view first and then calls iyksbllgti0, dropping
 * its boolean result. dmxhivb0 and bjqgmvoslr0 are not called here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cgdbnar8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_cgdbnar8);
        iyksbllgti0(0.7483791379928931, 6659846253510586971L, true);
    }

    public static boolean iyksbllgti0(double ratio, long idValue, boolean enabledFlag) {
        return true;
    }

    public static double dmxhivb0(String label, long idValue) {
        return 0.6262687103173263;
    }

    /**
     * Returns a fixed long whatever id is passed.
     */
    public static long bjqgmvoslr0(long idValue) {
        return 1949696035831995734L;
    }

}
