/*
 * Shows one layout on creation after calling a helper that returns false for any score and seed.
 * The other helper returns a fixed float and keeps no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ypxvjx23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bitkllm0(0.5450243f, 0.05344683f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ypxvjx23);
    }

    public static boolean bitkllm0(float score, float seed) {
        return false;
    }

    public static float enlglofa0(String tag, long threshold) {
        return 0.19167113f;
    }
}
