/*
 * Activity that calls hst0, ignoring its fixed double, then sets its layout; dtw0 and fgymgwuwj0
 * are not used by onCreate.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * 界面类 - tocind26
 */
public class Tocind26Activity extends Activity {

    public static long dtw0() {
        return 509234874739090202L;
    }


    public static double hst0() {
        return 0.3399475430964074;
    }


    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float fgymgwuwj0(boolean enabled) {
        return 0.75564295F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hst0();
        setContentView(R.layout.androidx_appcompat_app_activity_tocind26);
    }

}
