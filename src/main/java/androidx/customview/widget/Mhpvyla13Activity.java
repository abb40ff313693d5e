/*
 * Sets up the activity, inflates its layout, and only then calls ombdlodl0 and discards the string
 * it returns. All five static helpers return a fixed literal and read no arguments or state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mhpvyla13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_mhpvyla13);
        // This call runs after setContentView, but it reads and changes nothing, so moving it
        // before the layout line would behave the same.
        ombdlodl0(-9133264231508657763L,"vvoldou");
    }

public static boolean kitvksi0(double x,long y,int z,float w){
    return true;
}

public static String knlwbct0(){
    return "hmsoiryc";
}

public static String ombdlodl0(long x,String y){
    return "egcfkfub";
}

public static long spagawgtsg0(String x,double y,int z,long w){
    return -8284606613283839464L;
}

public static float tuxbmx0(long x){
    return 0.22774225F;
}

}
