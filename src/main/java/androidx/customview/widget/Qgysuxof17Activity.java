/*
 * Sets the layout and then calls lvjiosum0, the only helper, whose body is empty.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qgysuxof17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_qgysuxof17);
        // This call after setContentView does nothing, so the four literal arguments have no
        // effect on the screen.
        lvjiosum0(2104984648,0.6857519f,0.6850651869856588d,0.65893203f);
    }

public static void lvjiosum0(int x,float y,double z,float w){
}

}
