/*
 * Activity that calls nbxdo0, ignoring its boolean, before setting its layout; rixs0 is not called
 * here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * 界面类 - ucsgb21
 */
public class Ucsgb21Activity extends Activity {

    public static float rixs0(String name, double ratio, double factor) {
        return 0.20889312F;
    }


    /**
     * Always true, even for a null name, since neither argument is read.
     */
    public static boolean nbxdo0(boolean enabled, String name) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbxdo0(false, "sipsnonod");
        setContentView(R.layout.androidx_appcompat_app_activity_ucsgb21);
    }

}
