package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jmqhqbnts8Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate only inflates the layout, and ail0 is never called here.
        setContentView(R.layout.androidx_viewpager_widget_activity_jmqhqbnts8);
    }

    /**
     * Ignores all four arguments and returns a constant.
     */
    public static double ail0(double factor47, int seedF, boolean enabled, float factor22) {
        return 0.5277043297203915;
    }
}
