package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Finvrvcpv7Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The callee reads none of these three values, and its float result is discarded.
        ngikkhtfo0(0.32932624586200754, -791608536, 0.60909975F);

        setContentView(R.layout.androidx_viewpager_widget_activity_finvrvcpv7);
    }

    /**
     * Returns the same float for any input.
     */
    public static float ngikkhtfo0(double baseA, int depth, float beta) {
        return 0.019371808F;
    }
}
