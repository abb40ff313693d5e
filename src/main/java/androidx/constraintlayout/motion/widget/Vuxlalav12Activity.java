/*
 * Activity that calls a static helper with a float before setting its layout. The helper ignores
 * the float and returns a fixed string, which the caller drops.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vuxlalav12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cccvlk0(0.9501193f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vuxlalav12);
    }

    public static String cccvlk0(float f) {
        return "ebryrvgyck";    }

}
