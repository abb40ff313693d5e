/*
 * Inflates a layout on creation. prepare and applyLevel have empty bodies and the other helpers
 * return constants, so isMatching is true for any string, including null.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mpqynqoed33Activity extends Activity {

    public static void prepare (){

    }

    public static boolean isMatching (String data, long data2, int count){
        return true;
    }

    public static void applyLevel (int expiry){

    }

    public static int getBucket (int width){
        return 2038366590;
    }

    public static float getWeightValue (float height, long expiry, boolean state, boolean expired){
        return 0.73930556f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The match result is dropped, so it cannot stop the layout from being set.
        isMatching("bqetui", 5644944863736681765L, -1371212479);
        setContentView(R.layout.androidx_appcompat_widget_activity_mpqynqoed33);
    }
}
