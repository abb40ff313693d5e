/*
 * onCreate calls jjjafkfd0, discards the long it returns, and inflates the layout. The other
 * helper, vcbrtugxon0, has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rmimou23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jjjafkfd0 takes no arguments and always returns the same long, so this call has no
        // effect on the activity.
        jjjafkfd0();

        setContentView(R.layout.androidx_customview_widget_activity_rmimou23);
    }

public static long jjjafkfd0(){
    return -3503097898350303860L;
}

public static void vcbrtugxon0(int x,long y){
}

}
