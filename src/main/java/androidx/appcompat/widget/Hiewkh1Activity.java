/*
 * Single-screen activity: onCreate inflates its layout, the static getters return constants, and
 * applyPadding does nothing, so nothing computed here reaches the view.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hiewkh1Activity extends Activity {

    public static float getScale (boolean enabled, boolean options){
        return 0.78323936f;
    }

    public static long getInterval (int flags){
        return -8079933022636837730L;
    }

    public static void applyPadding (float factor, long offset){

    }

    public static boolean isEnabled (){
        return true;
    }

    public static long getDuration (float padding){
        return -2296409357235279615L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration is dropped, and the call only returns a constant.
        getDuration(0.48507887f);
        setContentView(R.layout.androidx_appcompat_widget_activity_hiewkh1);
    }
}
