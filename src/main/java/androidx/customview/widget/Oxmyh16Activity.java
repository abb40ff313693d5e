/*
 * Runs the base setup, calls mwliy0 and drops its int result, then sets the layout. Each of the
 * three helpers returns a constant and takes no state from the activity.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oxmyh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mwliy0 takes no arguments and returns the same int every time, so this call cannot fail
        // or differ between launches.
        mwliy0();

        setContentView(R.layout.androidx_customview_widget_activity_oxmyh16);
    }

public static boolean kys0(float x){
    return true;
}

public static int mwliy0(){
    return -411693432;
}

public static long uvclblgby0(){
    return -7265194566205605442L;
}

}
