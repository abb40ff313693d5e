/*
 * Activity that calls the argument-free vrbdflsllb0, ignores its long, then sets its layout;
 * flnnnbvu0 is not called here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * 界面类 - vuplrj29
 */
public class Vuplrj29Activity extends Activity {

    /**
     * Returns a fixed float; the four arguments are never read.
     */
    public static float flnnnbvu0(float alpha, boolean enabled, float ratio, String name) {
        return 0.43160295F;
    }


    public static long vrbdflsllb0() {
        return 4789185180263532348L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrbdflsllb0();
        setContentView(R.layout.androidx_appcompat_app_activity_vuplrj29);
    }

}
