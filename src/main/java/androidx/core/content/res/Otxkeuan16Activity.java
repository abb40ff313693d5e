/*
 * Inflates one layout on creation, then calls a helper whose body is empty, so the call after
 * setContentView leaves the view unchanged. The offset and code helpers return fixed values for
 * any longs, doubles or strings, null strings included.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Otxkeuan16Activity extends Activity {

    public static long offsetFromLongStringLongDouble(long first, String text, long second, double value) {
        return 4679077443793826252L;
    }

    public static int codeFromDoubleStrings(double value, String firstText, String secondText) {
        return -570261204;
    }

    public static void noopDoubleString(double value, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_otxkeuan16);
        noopDoubleString(0.34132859703096663d, "pmupomyr");
    }
}
