/*
 * Sets its layout and then calls apcaet0, which has an empty body. The other three helpers each
 * return a fixed number and read none of their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Msecoypwh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_msecoypwh13);
        // Because apcaet0 does nothing, this call after setContentView neither reads nor changes
        // the views that were just inflated.
        apcaet0(true,"cmg",0.90122974f);
    }

public static void apcaet0(boolean x,String y,float z){
}

public static int mtbsmtkok0(long x,boolean y,String z,long w){
    return -736400881;
}

public static long sssdcxjwi0(){
    return 5887173725717653397L;
}

public static int upg0(boolean x,float y,String z,float w){
    return -773746925;
}

}
