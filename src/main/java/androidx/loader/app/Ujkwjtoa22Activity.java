/*
 * Activity that inflates one fixed layout on creation; both static helpers have empty bodies, so
 * the call before setContentView changes nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ujkwjtoa22Activity extends Activity {

    public static void warmUp() {
    }

    /**
     * clampRange neither reads nor returns its values.
     */
    public static void clampRange(double value, double code, double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujkwjtoa22Activity.warmUp();
        setContentView(R.layout.androidx_loader_app_activity_ujkwjtoa22);
    }
}
