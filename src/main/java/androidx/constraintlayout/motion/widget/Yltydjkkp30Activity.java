/*
 * Activity that passes a float to a static helper, ignores the different constant float it
 * returns, and then sets its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yltydjkkp30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjyxdhr0(0.7653683f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yltydjkkp30);
    }

    public static float mjyxdhr0(float f) {
        return 21.425056e-2f;    }

}
