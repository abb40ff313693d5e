/*
 * Activity that calls grne0 before inflating its layout and ignores the string it returns. All
 * four helpers return fixed literals, whatever arguments they are given.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ovmeuw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is never stored, and grne0 ignores x, y and z, so this call leaves no trace
        // on the activity.
        grne0(-188294303,true,9184666489548537123L);

        setContentView(R.layout.androidx_customview_widget_activity_ovmeuw1);
    }

public static String auudwgl0(){
    return "odrjsjhov";
}

public static String grne0(int x,boolean y,long z){
    return "qdxtgpxsdv";
}

public static double liyd0(float x,double y,boolean z){
    return 0.9579968031446052d;
}

public static long xhpxwm0(String x){
    return 7616074385848252025L;
}

}
