/*
 * Shows one layout after calling fixedDoubleFromStringStringInt and discarding its result. The
 * three double helpers differ only in the literal they return, and none reads its seed, text,
 * count or ratio. runWithFloatString does nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jblhbpst3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleFromStringStringInt("xlaqjjxon", "swkqdmn", 1751556823);

        setContentView(R.layout.androidx_core_content_activity_jblhbpst3);
    }

    public static double fixedDoubleFromLongStringInt(long seed, String text, int count) {
        var vardouble = 0.254730087263483;
        return vardouble;
    }

    public static double fixedDoubleFromLongStringDouble(long seed, String text, double ratio) {
        var vardouble = 0.1118433674552698;
        return vardouble;
    }

    /**
     * The two words and the count passed from onCreate do not change the result, which is
     * 0.10717690895281973.
     */
    public static double fixedDoubleFromStringStringInt(String firstText, String secondText, int count) {
        var vardouble = 0.10717690895281973;
        return vardouble;
    }

    public static void runWithFloatString(float scale, String text) {
    }
}
