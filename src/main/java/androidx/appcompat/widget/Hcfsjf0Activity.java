/*
 * Inflates its layout in onCreate and does nothing else. The four value getters return fixed
 * constants whatever is passed, and resetState has an empty body, so nothing here holds or changes
 * state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hcfsjf0Activity extends Activity {

    public static int getBadgeCount (String options, boolean state){
        return 1101708733;
    }

    public static int getOffsetValue (int timeout, boolean visible, String format, float width){
        return -1313898117;
    }

    public static double getAlpha (double width, int limit, String format){
        return 0.13263509280655916;
    }

    public static double getProportion (long timestamp, long width, int tag){
        return 0.26658718019763783;
    }

    public static void resetState (){

    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        // Must come before setContentView so that the framework restores the window and saved
        // state first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_hcfsjf0);
    }
}
