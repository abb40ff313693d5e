/*
 * Runs the base setup, calls adcdj0 and drops its int result, then inflates the layout. All three
 * helpers return literal values that ignore their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vtquia27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and string passed here do not affect the result, because adcdj0 returns a
        // constant.
        adcdj0(0.620842801049456d,"jiwuaiyimq");

        setContentView(R.layout.androidx_customview_widget_activity_vtquia27);
    }

public static int adcdj0(double x,String y){
    return -1394250661;
}

public static int epkqjis0(){
    return -597250212;
}

public static double fecw0(float x,float y){
    return 0.6539263014117275d;
}

}
