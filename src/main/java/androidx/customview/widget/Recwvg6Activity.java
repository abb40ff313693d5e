/*
 * Activity that calls qqbcbxj0 with two floats and two strings, drops its double result, and sets
 * its layout. Both helpers return constants and ignore their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Recwvg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null or empty strings here would give the same result, because qqbcbxj0 never reads z or
        // w.
        qqbcbxj0( 0.50555676f,0.46792722f,"ggwpoovfpj","nrosbdw");

        setContentView(R.layout.androidx_customview_widget_activity_recwvg6);
    }

public static double qqbcbxj0(float x,float y,String z,String w){
    return 0.38211185895505717d;
}

public static long uqtyeb0(float x,int y,float z){
    return -3919390031671831782L;
}

}
