/*
 * Activity that inflates a single fixed layout on creation, first calling a helper whose float
 * result is constant and discarded.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tqxvmnthb9Activity extends Activity {

    public static float weighValue(boolean checksum, long code) {
        return 0.68472356F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighValue ignores both arguments.
        Tqxvmnthb9Activity.weighValue(false, -4013385310785041745L);
        setContentView(R.layout.androidx_loader_app_activity_tqxvmnthb9);
    }
}
