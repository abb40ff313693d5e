/*
 * Activity whose creation only runs the superclass setup and inflates its layout; neither static
 * helper is called here, and hasFlag answers false for every score and label.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qhuew3Activity extends Activity {

    public static void logMessage(String message, String source) {
    }

    public static boolean hasFlag(int score, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_qhuew3);
    }

}
