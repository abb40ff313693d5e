/*
 * Activity that calls dywappdwa0, discards its constant result, and then sets one fixed layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ujcdcop0Activity extends Activity {
    /**
     * Returns the same float for any radius.
     */
    public static float dywappdwa0(double radius) {
        return 0.24146903f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dywappdwa0(0.45506232181413553d);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ujcdcop0);
    }
}
