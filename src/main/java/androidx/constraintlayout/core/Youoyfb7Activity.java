/*
 * Displays one screen after calling applyLoginDelay with fixed values. That method has an empty
 * body, so the call changes nothing before the layout is set.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Youoyfb7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLoginDelay(0.8304243160204371, -432359549);
        setContentView(R.layout.androidx_constraintlayout_core_activity_youoyfb7);
    }

    public static void applyLoginDelay(double videoDuration, int currentState) {
    }
}
