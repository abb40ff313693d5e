/*
 * Inflates the layout and then calls maw0, ignoring its double result. All four helpers return
 * literal values, whatever arguments they are given.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wcvxoxpr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_wcvxoxpr4);
        // maw0 has no parameters and returns the same double on every call, so running it after
        // the layout is set changes nothing on screen.
        maw0();
    }

public static long dmtllcnvj0(String x,long y,String z,double w){
    return 8418282655337622899L;
}

public static float jysy0(String x,float y,float z){
    return 0.38518387F;
}

public static double maw0(){
    return 0.5565023438935577d;
}

public static boolean rnh0(double x,int y,long z,int w){
    return false;
}

}
