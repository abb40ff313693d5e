/*
 * Activity that calls the empty rsxqxoxx0 and then sets its layout when created. btdnjqk0 is
 * another static method with an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qssnr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rsxqxoxx0(0.1957959f, 0.165462612079481);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qssnr5);
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void rsxqxoxx0(float scale, double ratio) {
    }

    public static void btdnjqk0(double ratio) {
    }

}
