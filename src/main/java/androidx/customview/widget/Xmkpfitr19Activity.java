/*
 * The activity calls duybipwrg0 with an int and two booleans, ignores the long it returns, and
 * inflates its layout. All three helpers return constants that do not depend on their input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xmkpfitr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Other argument values would still give the same long, because duybipwrg0 never reads x,
        // y or z.
        duybipwrg0( 1388210107,false,false);

        setContentView(R.layout.androidx_customview_widget_activity_xmkpfitr19);
    }

public static long duybipwrg0(int x,boolean y,boolean z){
    return 1682263651433066074L;
}

public static int gwpsi0(String x,String y){
    return 188455616;
}

public static int ydth0(double x,int y,double z,boolean w){
    return -1713060254;
}

}
