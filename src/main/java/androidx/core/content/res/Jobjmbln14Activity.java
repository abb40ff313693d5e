/*
 * Displays one layout on creation after calling a score helper with two longs, a string and an
 * int. All five helpers return constants: the ratio, score and label they give stay the same for
 * any arguments, including null strings, zero counts or extreme longs. None of them touches the
 * activity's fields, so calling them in any order gives the same values.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jobjmbln14Activity extends Activity {

    public static double ratioFromLongIntsString(long number, int first, int second, String text) {
        return 0.4400674711367578d;
    }

    public static double ratioFromDoubleBool(double value, boolean flag) {
        return 0.8850320279574748d;
    }

    public static float scoreFromStringFloat(String text, float factor) {
        return 0.7674381f;
    }

    public static float scoreFromLongStringInt(long first, String text, long second, int count) {
        return 0.24896312f;
    }

    public static String labelFromLongFloat(long number, float factor) {
        return "fxwkwaeyhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFromLongStringInt(-3469425149106173328L, "grona", 6304661294523477339L, -241772545);
        setContentView(R.layout.androidx_core_content_res_activity_jobjmbln14);
    }
}
