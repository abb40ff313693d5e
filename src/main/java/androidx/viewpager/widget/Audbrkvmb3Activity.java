package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Audbrkvmb3Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The callee ignores both arguments and its int result is dropped, so moving this call
        // after setContentView would change nothing.
        xacxkpckqe0(0.7184458F, -669543155471248761L);

        setContentView(R.layout.androidx_viewpager_widget_activity_audbrkvmb3);
    }

    /**
     * Returns a fixed float whatever the arguments.
     */
    public static float rckn0(int groupId, boolean enabledD, double factor22, boolean enabledA) {
        return 0.07982296F;
    }

    public static boolean sbddndx0(double factor41, float factor36, int levelB) {
        return false;
    }

    public static int xacxkpckqe0(float multiplier, long factor16) {
        return -1936802895;
    }
}
