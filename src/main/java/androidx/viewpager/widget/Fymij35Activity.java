package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fymij35Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three strings and the float are never read, and the long result is discarded.
        bxvm0("qwpcp", "retmlw", 0.3935231F, "awytuxn");

        setContentView(R.layout.androidx_viewpager_widget_activity_fymij35);
    }

    /**
     * bsu0 and kxdacp0 are not called here. Each returns a constant whatever the input.
     */
    public static long bsu0(float scaleFactor, long seedB) {
        return -1899186682590207124L;
    }

    public static long bxvm0(String message, String suffix, float gamma, String summary) {
        return 3142362420871840090L;
    }

    public static boolean kxdacp0(String amount, String level, float offsetC) {
        return true;
    }
}
