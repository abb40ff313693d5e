/*
 * On creation, the activity calls ppocnitp0 with four literal arguments, ignores the double it
 * returns, and sets its layout. Both helpers return fixed values, so their inputs never change
 * their outputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lupjcjbxi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other numbers here would still yield the same double, because ppocnitp0 returns
        // a literal without reading x, y, z or w.
        ppocnitp0( -76686697,-9138327107132902865L,0.17390939212469492d,0.055741668f);

        setContentView(R.layout.androidx_customview_widget_activity_lupjcjbxi9);
    }

public static long ffkvmsgq0(int x){
    return 4506094809463970671L;
}

public static double ppocnitp0(int x,long y,double z,float w){
    return 0.44847126719442054d;
}

}
