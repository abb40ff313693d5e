/*
 * The activity calls cwqgxivr0, ignores its int result, and then inflates its layout. sapeancnx0
 * is empty, and each other helper returns a fixed literal without reading its parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sykoaqxr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two floats and two strings passed here cannot change the outcome, because cwqgxivr0
        // returns a constant and stores nothing.
        cwqgxivr0(0.11791515F,"lnbsdl",0.6480569F,"exd");

        setContentView(R.layout.androidx_customview_widget_activity_sykoaqxr8);
    }

public static int cwqgxivr0(float x,String y,float z,String w){
    return -1785313476;
}

public static void sapeancnx0(){
}

public static float vsugeno0(float x,long y,String z,double w){
    return 0.2998978F;
}

public static int vyvx0(long x){
    return -295872234;
}

}
