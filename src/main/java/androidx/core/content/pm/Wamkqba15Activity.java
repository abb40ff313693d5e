/*
 * Activity that passes a fixed total to recordSample, whose body is empty, and then inflates its
 * layout. combineStamps returns one constant long whatever values or message it gets.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wamkqba15Activity extends Activity {

    public static long combineStamps(float value, float clamp, long scale, String message) {
        return -3627931810558852765L;
    }

    public static void recordSample(double total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.040728990134158205d);
        setContentView(R.layout.androidx_core_content_pm_activity_wamkqba15);
    }

}
