/*
 * An activity that passes a float and a double to updateThreshold during onCreate and then sets
 * its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qxymnlmik17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.84880924f, 0.10104863940389963);
        setContentView(R.layout.androidx_loader_content_activity_qxymnlmik17);
    }

    /**
     * Empty body, so no threshold is stored.
     */
    public static void updateThreshold(float aFloat, double aDouble) {
    }
}
