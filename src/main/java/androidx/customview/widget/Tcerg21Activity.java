/*
 * On creation, rjtiv0 is called with a double and its long result is discarded before the layout
 * is set. Both helpers return literals that do not depend on their input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tcerg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any double, including NaN, gives the same long here, because rjtiv0 never reads x.
        rjtiv0( 0.3152719298906178d);

        setContentView(R.layout.androidx_customview_widget_activity_tcerg21);
    }

public static float lttwwn0(long x,float y,String z,boolean w){
    return 0.29635912F;
}

public static long rjtiv0(double x){
    return 1671560354018244508L;
}

}
