package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Keivj5Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Takes no arguments and its long result is discarded, so this call leaves no trace before
        // the layout.
        migfoetqr0();

        setContentView(R.layout.androidx_viewpager_widget_activity_keivj5);
    }

    public static long migfoetqr0() {
        return 6820747534203648627L;
    }

    /**
     * The remaining helpers ignore their parameters and return constants, and none is called from
     * onCreate.
     */
    public static int myvytftveq0(double delta19, long level, int groupId, long baseIndex) {
        return -803193268;
    }

    public static long vpjefdsd0(long beta9, int delta17) {
        return -1888628349813657261L;
    }

    public static int wtlmne0(boolean enabledH) {
        return -1921406141;
    }
}
