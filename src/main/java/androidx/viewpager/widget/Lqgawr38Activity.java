package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lqgawr38Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always returns true, and the result is ignored, so setContentView runs unconditionally.
        qqgmeyd0();

        setContentView(R.layout.androidx_viewpager_widget_activity_lqgawr38);
    }

    /**
     * Has no parameters and no side effects.
     */
    public static boolean qqgmeyd0() {
        return true;
    }
}
