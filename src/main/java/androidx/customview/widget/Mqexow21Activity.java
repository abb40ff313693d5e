/*
 * Activity whose onCreate calls shakepkov0 before setting its layout and discards the returned
 * double. Both static helpers return literals that do not depend on their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mqexow21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any double passed here gives the same returned value, because shakepkov0 never reads x.
        shakepkov0( 0.9021941619817462d);

        setContentView(R.layout.androidx_customview_widget_activity_mqexow21);
    }

public static boolean evj0(String x,String y,boolean z){
    return false;
}

public static double shakepkov0(double x){
    return 0.46386076182344427d;
}

}
