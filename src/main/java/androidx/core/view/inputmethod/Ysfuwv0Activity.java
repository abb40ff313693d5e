/*
 * Calls buildStringFromLongsFloat, discards its constant string, then sets the layout. All four
 * static helpers return one fixed double, long or string regardless of arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ysfuwv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Three longs and a float are passed, but none is read before the layout is inflated.
        buildStringFromLongsFloat(3644432932887142461l, -7805703626655033154l, 0.94896173f, -1875123157733754813l);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ysfuwv0);
    }
    public static double computeDoubleFromBoolLong(boolean enabled, long total){
        return  0.003134668809717134;
    }
    public static long computeDefaultLong(){
        return  3975489418398960758l;
    }
    public static String buildStringFromLongsFloat(long first, long second, float ratio, long third){
        return  "vvj";
    }
    /**
     * A null label gives the same string.
     */
    public static String buildStringFromLongStringDoubles(long total, String label, double amount, double offset){
        return  "fkiksdxorh";
    }
}
