package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fmyvpwq30Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate calls none of the helpers below; it only sets the layout.
        setContentView(R.layout.androidx_viewpager_widget_activity_fmyvpwq30);
    }

    /**
     * Each helper in this class ignores its arguments and returns a fixed value, and none is
     * called from onCreate.
     */
    public static boolean ffgbnyjhi0(long seedD, float theta, double gamma) {
        return false;
    }

    public static float iorbf0(String suffix) {
        return 0.4749512F;
    }

    public static double nobite0(String prefix, float theta, boolean enabledB, String code) {
        return 0.2139948255149331;
    }

    public static boolean uypq0(long level, long counter) {
        return false;
    }
}
