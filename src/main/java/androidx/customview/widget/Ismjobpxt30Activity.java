/*
 * Activity that calls computeWeight with four fixed arguments, drops its float, and then inflates
 * its layout. computeWeight returns the same value whatever limit, step, allowed and factor are.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ismjobpxt30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.06513233761922221, 5765238008275193806L, true, 0.12168127f);
        setContentView(R.layout.androidx_customview_widget_activity_ismjobpxt30);
    }

    public static float computeWeight(double limit, long step, boolean allowed, float factor) {
        return 0.6722503f;
    }
}
