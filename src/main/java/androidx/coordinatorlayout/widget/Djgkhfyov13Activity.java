/*
 * An activity that sets its layout and then calls owc0 with a string, a density and a flag. owc0
 * returns a fixed int, and yyyxon0 returns a fixed long for any arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Djgkhfyov13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_djgkhfyov13);
        owc0("rhunkjd", 0.9084385423190215d, false);
    }
    public static long yyyxon0(float x, String y, boolean z){
        return 6133894329476773334L;
    }
    public static int owc0(String cfg, double density, boolean compensate){
        return 1237102688;
    }
}
