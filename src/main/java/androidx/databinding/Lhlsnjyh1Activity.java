/*
 * Android activity that, on creation, runs the base setup, calls a float helper with two literal
 * ints, then sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lhlsnjyh1Activity extends Activity {

    public static float riqie0(String valueString, boolean valueBoolean, long valueLong, long variableLong) {
        return 0.0018060207F;
    }

    /**
     * Both ints are ignored; the same float comes back every time.
     */
    public static float hmimrksma0(int valueInt, int variableAddOpt) {
        return 0.5502113F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmimrksma0(754125568, -1002872888);
        setContentView(R.layout.androidx_databinding_activity_lhlsnjyh1);
    }
}
