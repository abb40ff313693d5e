/*
 * Inflates its layout, then calls startAnimation, whose empty body starts nothing; getLimit
 * returns a fixed value for any input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kjckx17Activity extends Activity {

    public static double getLimit (float timestamp, long score, float count, String name){
        return 0.7348279044324644;
    }

    public static void startAnimation (long data, boolean state){

    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_kjckx17);
        // Runs after the view is set, but no animation runs and no view is touched.
        startAnimation(-6394207013641660264L, true);
    }
}
