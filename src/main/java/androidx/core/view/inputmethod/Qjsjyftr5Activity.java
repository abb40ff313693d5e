/*
 * Passes two longs, a string and a double to an empty static method, then sets the layout. The
 * remaining static helpers each return a fixed boolean or string without reading their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qjsjyftr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are dropped inside applyLongsStringDouble, whose body is empty.
        applyLongsStringDouble(7215015648918939244l, 7213136343471674394l, "vjxkrscs", 0.16062344206044066);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qjsjyftr5);
    }
    public static void applyLongsStringDouble(long first, long second, String label, double amount){
    }
    /**
     * Returns false for every float, including NaN.
     */
    public static boolean checkFlagFromFloat(float ratio){
        return false;
    }
    public static String buildStringFromDoubleIntsBool(double amount, int count, int index, boolean enabled){
        return  "vdxikut";
    }
    public static String buildStringFromFloatsBool(float ratio, boolean enabled, float offset){
        return  "buxqwkygj";
    }
    public static boolean checkFlagStringDoubleBool(String label, double amount, boolean enabled){
        return true;
    }
}
