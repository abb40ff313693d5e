package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bjcorxq37Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Takes no arguments and its long result is thrown away, so it has no effect on startup.
        dkgscyg0();

        setContentView(R.layout.androidx_viewpager_widget_activity_bjcorxq37);
    }

    public static long dkgscyg0() {
        return -4508337111251636925L;
    }

    /**
     * Ignores its inputs and returns a constant.
     */
    public static double fgvdhmpkhc0(double factor19, float factor49, float delta, float factor6) {
        return 0.8618542731369334;
    }
}
