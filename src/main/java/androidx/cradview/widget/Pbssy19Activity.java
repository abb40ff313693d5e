/*
 * Android activity that calls isReachable before inflating its layout; resetState and sendSignal
 * have empty bodies, and the other helpers return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pbssy19Activity extends Activity {

    public static void resetState() {
    }

    /**
     * False for any two values, equal ones included.
     */
    public static boolean isReachable(float first, float second) {
        return false;
    }

    public static long deriveOffset(double ratio, long time) {
        return 5279549428118132324L;
    }

    public static void sendSignal(boolean flag, int count, int index, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.21420294f, 0.7402609f);
        setContentView(R.layout.androidx_cradview_widget_activity_pbssy19);
    }
}
