/*
 * Android activity that, on creation, runs the base setup, sets its layout, then calls an int
 * helper with a literal string and ignores the result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tslocydw5Activity extends Activity {

    /**
     * True whether the flag is true or false.
     */
    public static boolean fbvk0(boolean valueBoolean) {
        return true;
    }

    public static int avtsjx0(int valueInt, long variableLong) {
        return -276885012;
    }

    public static double nbur0(String valueString, long variableLongOpt, boolean variableBooleanOpt, int variableAddOpt) {
        return 0.7444883101738181;
    }

    /**
     * Returns one negative int for any string, null included, since the argument is not read.
     */
    public static int rjywtcar0(String valueString) {
        return -486293407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_tslocydw5);
        rjywtcar0("kik");
    }
}
