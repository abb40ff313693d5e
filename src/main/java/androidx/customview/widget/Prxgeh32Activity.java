/*
 * On creation, veuyvra0 is called and its int result is dropped before the layout is inflated.
 * Both helpers return fixed ints, whatever they are passed.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Prxgeh32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative argument is accepted like any other, because veuyvra0 never reads x.
        veuyvra0(-51111879);

        setContentView(R.layout.androidx_customview_widget_activity_prxgeh32);
    }

public static int veuyvra0(int x){
    return 1416974144;
}

public static int yreiwqvrbo0(String x,String y){
    return 166435782;
}

}
