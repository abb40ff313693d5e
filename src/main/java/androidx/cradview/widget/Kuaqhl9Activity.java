/*
 * Android activity that calls computeRate during creation and then inflates its layout; its static
 * helpers either return constants or, like notifyListeners, do nothing, whatever arguments they
 * get.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kuaqhl9Activity extends Activity {

    public static float defaultSize() {
        return 0.25873458f;
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * Returns true for any input, a null name included.
     */
    public static boolean validateInput(String name, double ratio, double limit) {
        return true;
    }

    public static void notifyListeners(long time, boolean flag, int count) {
    }

    public static double computeRate(boolean flag, int count) {
        return 0.7477553431874824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, -1509826648);
        setContentView(R.layout.androidx_cradview_widget_activity_kuaqhl9);
    }
}
