/*
 * The activity calls ojjxcooxw0 with a boolean and a double, ignores the string it returns, and
 * sets its layout. Both helpers return fixed values.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vxpqxh31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false or a different double here would give the same string, because ojjxcooxw0
        // never reads x or y.
        ojjxcooxw0(true, 0.5590136305601232d);

        setContentView(R.layout.androidx_customview_widget_activity_vxpqxh31);
    }

public static long dsnlhhmjj0(){
    return 7679133928995833563L;
}

public static String ojjxcooxw0(boolean x,double y){
    return "plxpdw";
}

}
