/*
 * Shows a layout after base setup and then calls qsm0. Both static methods here have empty bodies,
 * so neither has any effect.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Olhrumo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_olhrumo4);
        // This call runs after the layout is set, but qsm0 does nothing, so the screen is the same
        // with or without it.
        qsm0(0.40026617f,0.6919017f);
    }

public static void nqatwci0(double x){
}

public static void qsm0(float x,float y){
}

}
