package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lmhcqtj48Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The offset is ignored and the double result discarded, so this call has no effect on the
        // layout.
        inyoudxtx0(0.40421718F);

        setContentView(R.layout.androidx_viewpager_widget_activity_lmhcqtj48);
    }

    public static double inyoudxtx0(float offsetH) {
        return 0.9076868543841766;
    }

    /**
     * These helpers are unused here and return fixed values.
     */
    public static double klxkr0(boolean enabledH, float scale, boolean enabledA, int depth) {
        return 0.3143890586617477;
    }

    public static String loqoeo0(String message) {
        return "itwmhdealo";
    }

    public static boolean tnau0() {
        return false;
    }
}
