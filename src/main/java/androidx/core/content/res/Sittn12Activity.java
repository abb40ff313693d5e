/*
 * Displays a fixed layout on creation, then calls an offset helper with three longs. The five
 * helpers hold no state. The two offset helpers and the ratio helper return the same long or
 * double whatever they get, the label helper returns fixed text, and the int-and-long helper has
 * an empty body, so calling any of them twice gives the same result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sittn12Activity extends Activity {

    public static long offsetFromLongTriple(long first, long second, long third) {
        return 4926817200448748656L;
    }

    public static double ratioFromStringsBool(String firstText, String secondText, boolean flag) {
        return 0.8326359283302773d;
    }

    public static void noopIntsLong(int first, int second, long number) {
    }

    public static long offsetFromStringsDouble(String firstText, String secondText, double value) {
        return 754429428020848973L;
    }

    public static String labelConstantString() {
        return "pteleljxhr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_sittn12);
        offsetFromLongTriple(-8487314272006690554L, 6107223222312180276L, 6595925011637259174L);
    }
}
