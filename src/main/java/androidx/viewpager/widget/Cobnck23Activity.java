package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cobnck23Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always returns true, and the result is ignored, so this call does not gate
        // setContentView.
        mgwlbreuum0();

        setContentView(R.layout.androidx_viewpager_widget_activity_cobnck23);
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void dpvlihihag0(double beta, long offsetB, double beta6) {
    }

    public static boolean mgwlbreuum0() {
        return true;
    }

    public static float oroywcr0(long seedE, int index) {
        return 0.47443843F;
    }
}
