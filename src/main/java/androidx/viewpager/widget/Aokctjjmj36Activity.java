package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aokctjjmj36Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flags passed here are never read. The callee returns a fixed double, which is
        // discarded.
        ydfksjxuhf0(false, true);

        setContentView(R.layout.androidx_viewpager_widget_activity_aokctjjmj36);
    }

    /**
     * Returns the same result for every input.
     */
    public static double ydfksjxuhf0(boolean enabledA, boolean enabledF) {
        return 0.5059081135127925;
    }
}
