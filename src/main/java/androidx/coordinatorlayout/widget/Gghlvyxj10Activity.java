/*
 * An activity that calls ywd0 before setting its layout. ywd0 returns a fixed double for any flag,
 * factor or suffix, and mml0 always answers false.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gghlvyxj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywd0(false, -2106795335, "djrysxsrv");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gghlvyxj10);
    }
    public static boolean mml0() {
        return false;
    }
    public static double ywd0(boolean enabled, int factor, String suffix) {
        return 0.8857232450143976d;
    }
}
