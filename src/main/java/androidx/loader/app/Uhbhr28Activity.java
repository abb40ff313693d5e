/*
 * Activity that shows one fixed layout on creation, first calling a helper that returns the same
 * caption string for any input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uhbhr28Activity extends Activity {

    public static String makeCaption(float value, int headroom, int intensity) {
        return "ojxbxjckar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not stored.
        Uhbhr28Activity.makeCaption(0.13204253F, 1574468157, 1267484355);
        setContentView(R.layout.androidx_loader_app_activity_uhbhr28);
    }
}
