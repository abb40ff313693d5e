/*
 * The activity calls rfi0, ignores the float it returns, and then shows its layout. Both helpers
 * return constants and depend on none of their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ngekkg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a different string or null here would not change anything, because rfi0 never
        // reads x.
        rfi0("xxihx");

        setContentView(R.layout.androidx_customview_widget_activity_ngekkg24);
    }

public static float rfi0(String x){
    return 0.8606699F;
}

public static double uxlbf0(float x,float y,String z,int w){
    return 0.33834666704096894d;
}

}
