/*
 * An activity that calls atisuq0 before setting its layout. atisuq0 and ifgkar0 return fixed longs
 * without reading their arguments, and ifmcmanr0 has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cafekbmvo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atisuq0(-329439623, 0.17903572f, true, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cafekbmvo15);
    }
    public static long atisuq0(int depth, float value, boolean first, boolean second) {
        return -6974781857517011305L;
    }
    /**
     * Gives the same long for any velocity and mass, zero included.
     */
    public static long ifgkar0(float velocity, double mass){
        return -803344657016299738L;
    }
    public static void ifmcmanr0(String message){
    }
}
