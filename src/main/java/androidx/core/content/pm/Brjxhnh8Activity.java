/*
 * Sets its layout, then passes a local ratio and two ints to applyDimensions.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Brjxhnh8Activity extends Activity {

    /**
     * The body is empty: no argument is read and no state changes, so calls have no effect.
     */
    public static void applyDimensions(double value, int number, int secondNumber) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_brjxhnh8);
        double ratio = 0.93202990369477;
        applyDimensions(ratio, -770759674, -1073835526);
    }
}
