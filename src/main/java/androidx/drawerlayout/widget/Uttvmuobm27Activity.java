/*
 * An activity that calls ready, which always returns true and whose result is ignored, and then
 * sets its layout from the app's resources.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uttvmuobm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ready();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_uttvmuobm27);
    }

    public static boolean ready() {
        return true;
    }
}
