/*
 * Inflates the layout and then calls oxupaoyqyf0, ignoring its double result. All four helpers
 * return literal values and read none of their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qhqwjyyd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_qhqwjyyd14);
        // oxupaoyqyf0 takes no input and returns the same double on every call, so running it
        // after the layout is set changes nothing.
        oxupaoyqyf0();
    }

public static int lpgtr0(int x,int y,long z,boolean w){
    return 918358816;
}

public static boolean onugwnaw0(){
    return false;
}

public static double oxupaoyqyf0(){
    return 0.5546677647369799d;
}

public static int sevethdcx0(float x,double y){
    return 806009024;
}

}
