/*
 * onCreate calls ibeve0 with two doubles, a float and a string, ignores the long it returns, and
 * sets the layout. Both helpers return constants regardless of their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Twqfkv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is never stored, and ibeve0 reads none of its inputs, so this call
        // leaves the activity unchanged.
        ibeve0( 0.41314812127288614d,0.6827360912149256d,0.58169115f,"mepmkia");

        setContentView(R.layout.androidx_customview_widget_activity_twqfkv28);
    }

public static double cade0(int x,float y,float z){
    return 0.44413807112810344d;
}

public static long ibeve0(double x,double y,float z,String w){
    return 6898800991259745335L;
}

}
