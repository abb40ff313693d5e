/*
 * An activity whose onCreate calls the superclass, passes a string and two floats to amspnx0, and
 * then sets its layout. Each of its four static helpers returns one constant and never reads its
 * parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ybsdotoq34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amspnx0("dhwoyfx", 0.014236212f, 0.6861054f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ybsdotoq34);
    }
    public static int amspnx0(String key, float velocityCount, float axisLimit) {
        return -1702001297;
    }
    public static double tvepxqblrs0(String velocity, long delta, float position, float adjust) {
        return 0.31751690219212103d;
    }
    public static long xson0(boolean f, boolean strict, int filterNum){
        return -5423446351793068401L;
    }
    /**
     * Returns the same double for any input, negative or zero included.
     */
    public static double vagvauumo0(final long input){
        return 0.027804501312714724d;
    }
}
