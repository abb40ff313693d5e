/*
 * Single-screen activity: onCreate inflates its layout, and the level, anchor, slope, scale and
 * deadline helpers each return a constant, ignoring every argument.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mhtqfieex36Activity extends Activity {

    public static int getLevel (float size, boolean state){
        return 1232301485;
    }

    public static long getAnchor (){
        return -1310990547138204304L;
    }

    /**
     * Returns the same value for any flags, size, name or timestamp.
     */
    public static double getSlope (boolean flags, double size, int name, int timestamp){
        return 0.39227763616159983;
    }

    public static double getScaleFactor (String offset, boolean options){
        return 0.6671522398380229;
    }

    public static long getDeadline (float width, long score, double value){
        return -7672013447686021555L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale factor is discarded, so no view is scaled.
        getScaleFactor("btjonyshj", false);
        setContentView(R.layout.androidx_appcompat_widget_activity_mhtqfieex36);
    }
}
