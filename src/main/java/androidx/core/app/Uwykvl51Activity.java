/*
 * onCreate calls startCapture, an empty method, with fixed arguments and then inflates the layout.
 * stopCapture is also empty, and bitrateFor returns a fixed float whatever the tag and level.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uwykvl51Activity extends Activity {
    public static void startCapture(double value, int index) {}

    public static void stopCapture(int code) {}

    public static float bitrateFor(String tag, int level) {
        return 0.37168837F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwykvl51Activity.startCapture(0.5144493032367143, -1845261007);
        setContentView(R.layout.androidx_core_app_activity_uwykvl51);
    }
}
