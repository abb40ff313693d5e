/*
 * onCreate calls kvycx0, drops the int it returns, and then sets the layout. Each of the three
 * helpers returns a fixed literal and reads no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wnvmwnec15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kvycx0 takes no arguments and its result is never stored, so this call has no effect on
        // the activity.
        kvycx0();

        setContentView(R.layout.androidx_customview_widget_activity_wnvmwnec15);
    }

public static int kvycx0(){
    return -1518783476;
}

public static long oxgvxjks0(double x,long y,double z,float w){
    return 2319334632228150538L;
}

public static float xwbnid0(long x,double y,long z){
    return 0.20714647F;
}

}
