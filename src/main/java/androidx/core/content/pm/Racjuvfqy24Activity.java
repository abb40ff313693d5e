/*
 * Activity that calls sampleRatio, a no-argument method returning a fixed double, and then
 * inflates its layout. deriveKey returns one constant long whatever text, weights or offset it
 * receives.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Racjuvfqy24Activity extends Activity {

    public static double sampleRatio() {
        return 0.4102392994026465d;
    }

    public static long deriveKey(String text, long weight, long baseline, int offset) {
        return -2226980545251584683L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.androidx_core_content_pm_activity_racjuvfqy24);
    }

}
