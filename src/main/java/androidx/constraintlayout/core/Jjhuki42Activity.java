/*
 * Activity that shows a single layout; onCreate calls a static helper that ignores its arguments
 * and returns a fixed string, so only the layout affects the screen.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jjhuki42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrwpub0(0.8234825413317998, 0.5770475f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jjhuki42);
    }

    public static long tajcsaqs0() { return -4744790397175209051L; }

    public static String xrwpub0(double v, float f) { return "cedqblm"; }
}
