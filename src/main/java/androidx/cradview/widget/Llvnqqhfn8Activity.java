/*
 * Android activity that calls isVisible before inflating its layout; its four boolean helpers
 * return fixed answers, true or false, without reading their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Llvnqqhfn8Activity extends Activity {

    public static boolean isExpired(long time, float weight) {
        return true;
    }

    public static boolean isBlocked(float weight, double ratio, double limit, boolean flag) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns false even for null or empty input.
     */
    public static boolean isEmptyName(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.androidx_cradview_widget_activity_llvnqqhfn8);
    }
}
