/*
 * Displays one screen after calling getDialogTimeout with fixed arguments. That method returns one
 * constant long for any input, including a null videoPath.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kpxyplwdd5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDialogTimeout(false, "rht", 0.34704553936509586, 3327267695345175734L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kpxyplwdd5);
    }

    /**
     * Nothing here is time-based; the result is a literal.
     */
    public static long getDialogTimeout(boolean current3, String videoPath, double current1, long current2) {
        return 8046421060147469518L;
    }
}
