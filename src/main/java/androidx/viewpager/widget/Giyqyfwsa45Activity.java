package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Giyqyfwsa45Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All three flags are ignored by the callee, and its float result is dropped.
        ivcn0(false, false, false);

        setContentView(R.layout.androidx_viewpager_widget_activity_giyqyfwsa45);
    }

    /**
     * The body is empty, so passing a null id has no effect.
     */
    public static void efhkhqgi0(String id, double beta18, int delta39) {
    }

    public static float ivcn0(boolean enabledB, boolean enabledE, boolean enabledD) {
        return 0.7464825F;
    }

    /**
     * Returns a fixed int.
     */
    public static int mmtqnvn0() {
        return -558145722;
    }

    public static long sverqkpiu0(String id, double delta3, double gamma) {
        return -5418773933405454985L;
    }
}
