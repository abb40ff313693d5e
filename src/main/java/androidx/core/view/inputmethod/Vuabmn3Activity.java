/*
 * Sets the layout, then calls checkFlagFromLongsFloatDouble and ignores its false result. The
 * remaining static helpers return fixed strings or a fixed float.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vuabmn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vuabmn3);
        // Runs after setContentView. None of the four numbers reaches any state, and the boolean
        // is dropped.
        checkFlagFromLongsFloatDouble(1865771135625109194l, 0.37860763f, 0.3167224299710104, -1959756771649134038l);
    }
    public static boolean checkFlagFromLongsFloatDouble(long total, float ratio, double amount, long offset){
        return false;
    }
    public static String buildUnusedString(){
        return  "qqxbc";
    }
    public static String buildAltString(){
        return  "ytpd";
    }
    public static float computeDefaultFloat(){
        return  0.72408104f;
    }
}
