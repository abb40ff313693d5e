/*
 * Displays one screen, setting its layout first and then calling getStepProgress, which returns a
 * fixed float for any arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ollnnra11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ollnnra11);
        getStepProgress(false, 0.385200311310842, 0.7518669562243941);
    }

    /**
     * The result is not computed from savedBrightness or video3.
     */
    public static float getStepProgress(boolean current4, double savedBrightness, double video3) {
        return 0.8696325F;
    }
}
