/*
 * Activity that calls ddwftrpw0 before setting its layout. Both static methods here have empty
 * bodies, so the call does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Thyypf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four literal arguments are passed to a method with an empty body, so changing them
        // has no effect.
        ddwftrpw0("iirtsv",0.26260847387042197d,-1723207324,0.3690491477442981d);

        setContentView(R.layout.androidx_customview_widget_activity_thyypf22);
    }

public static void bkyyqewpuc0(int x){
}

public static void ddwftrpw0(String x,double y,int z,double w){
}

}
