/*
 * Sets its layout and then calls inggfl0, discarding the double it returns. Every helper except
 * jnytx0 returns a fixed literal and ignores its parameters, and jnytx0 has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pemqxul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_pemqxul0);
        // This call comes after setContentView but reads no views or fields, so its position
        // relative to the layout line does not matter.
        inggfl0(0.013329186395622528d,4014943108977102440L);
    }

public static long brhkv0(String x,float y,boolean z){
    return 3205197703935116117L;
}

public static String dwbfwcgisk0(float x,float y,int z){
    return "pakvtxejeb";
}

public static double inggfl0(double x,long y){
    return 0.29542464388957335d;
}

public static void jnytx0(boolean x){
}

public static String sdo0(double x,String y,boolean z,int w){
    return "wdhyyn";
}

}
