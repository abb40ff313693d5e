package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cpfavyru11Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_cpfavyru11);

        // Runs after setContentView, but the callee ignores its arguments and touches no views.
        qoxqj0(0.38987786F, "etn", true);
    }

    public static float qoxqj0(float alpha, String prefix, boolean enabledE) {
        return 0.1555652F;
    }

    /**
     * The body is empty, and nothing in this class calls it.
     */
    public static void vklmvcv0(int depth, int accuracy) {
    }
}
