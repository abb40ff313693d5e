/*
 * Sets a fixed layout on creation after calling a label helper that returns the same string for
 * any flag, long and text. The other helper has an empty body and reads none of its three
 * arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xcypvfdgo15Activity extends Activity {

    public static void noopDoubleBoolFloat(double value, boolean flag, float factor) {
    }

    public static String labelFromBoolLongString(boolean flag, long number, String text) {
        return "cmhrjrgwsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromBoolLongString(true, 1738329767777401369L, "eacdg");
        setContentView(R.layout.androidx_core_content_res_activity_xcypvfdgo15);
    }
}
