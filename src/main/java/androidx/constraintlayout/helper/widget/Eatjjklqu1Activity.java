/*
 * Displays one screen after calling getMapZoom once with fixed values. getMapZoom returns the same
 * double for any end1, interval2 or duration.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eatjjklqu1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMapZoom(0.6771116F, 0.02067814710910143, 54574877);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_eatjjklqu1);
    }

    /**
     * A zero or negative duration gives the same result as any other.
     */
    public static double getMapZoom(float end1, double interval2, int duration) {
        return 0.4114010853256713;
    }
}
