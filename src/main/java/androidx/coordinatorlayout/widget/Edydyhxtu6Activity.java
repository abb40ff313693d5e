/*
 * An activity that calls gbcef0 before setting its layout. gbcef0 has an empty body, rpy0 always
 * answers false, and dbiln0 returns one fixed string whatever deltas it receives.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Edydyhxtu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbcef0(0.7314150694252354d, false, 5647672841143822337L, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_edydyhxtu6);
    }
    /**
     * False for any dx, including zero.
     */
    public static boolean rpy0(float dx) {
        return false;
    }
    public static String dbiln0(int deltaX, float deltaY) {
        return "vxwrlto";
    }
    public static void gbcef0(double speed, boolean enabled, long timeStamp, boolean ready){
    }
}
