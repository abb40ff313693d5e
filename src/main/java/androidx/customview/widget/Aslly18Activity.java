/*
 * Activity that calls computeSpan with four fixed arguments and then inflates its layout.
 * computeSpan returns the same negative int for any inputs, and the result is dropped.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aslly18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.8306037f, true, 0.6695104f, 0.5918781f);
        setContentView(R.layout.androidx_customview_widget_activity_aslly18);
    }

    public static int computeSpan(float weight, boolean ready, float value, float intensity) {
        return -374236887;
    }
}
