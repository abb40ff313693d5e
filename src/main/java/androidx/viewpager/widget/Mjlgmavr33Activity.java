package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mjlgmavr33Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both values are ignored, and the returned string is discarded.
        xtji0(0.6902645F, 0.5422206446893986);

        setContentView(R.layout.androidx_viewpager_widget_activity_mjlgmavr33);
    }

    /**
     * Not called here. It returns the same long for any input, including a null amount.
     */
    public static long bnfd0(String amount, boolean enabledI, boolean enabledI0) {
        return 8662726886209220190L;
    }

    public static String xtji0(float epsilon, double beta) {
        return "jgdbhcu";
    }
}
