/*
 * Sets a single layout on creation after calling a constant float helper. The three helpers read
 * no state: two take no arguments and return fixed ratios, and the third returns the same float
 * for any strings and longs, null strings included.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yvbjd19Activity extends Activity {

    public static double ratioConstantDouble() {
        return 0.2037995217868569d;
    }

    public static float ratioFromStringLongsString(String firstText, long firstNumber, long secondNumber, String secondText) {
        return 0.13471949f;
    }

    public static float ratioConstantFloat() {
        return 0.29493314f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioConstantFloat();
        setContentView(R.layout.androidx_core_content_res_activity_yvbjd19);
    }
}
