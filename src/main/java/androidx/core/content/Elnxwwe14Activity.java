/*
 * Shows one layout and then calls fixedString, dropping its result. Each static helper returns a
 * literal chosen without looking at its arguments, so every helper accepts null strings.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Elnxwwe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_elnxwwe14);
        fixedString();
    }

    public static String fixedStringFromStringString(String firstText, String secondText) {
        return "rxbimiu";
    }

    public static String fixedString() {
        return "rahiagurft";
    }

    public static String fixedStringFromStringBoolean(String text, boolean flag) {
        return "sknn";
    }

    public static int fixedIntFromBooleanDouble(boolean flag, double ratio) {
        var varint = -382240571;
        return varint;
    }

    /**
     * Returns 0.9735974348671393 for any text, null included. The trailing zero in the literal
     * does not change the value.
     */
    public static double fixedDoubleFromStringInt(String text, int count) {
        var vardouble = 0.97359743486713930;
        return vardouble;
    }
}
