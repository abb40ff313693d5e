/*
 * Activity that calls fdbynx0 and drops its result before setting its layout; nah0 is not called
 * here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * 界面类 - txjfluf3
 */
public class Txjfluf3Activity extends Activity {

    public static boolean nah0() {
        return true;
    }


    /**
     * Returns a constant double; amount and timestamp have no effect.
     */
    public static double fdbynx0(float amount, long timestamp) {
        return 0.9069240846606045;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdbynx0(0.8768657F, 4173224396335056258L);
        setContentView(R.layout.androidx_appcompat_app_activity_txjfluf3);
    }

}
