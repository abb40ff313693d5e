/*
 * Sets one layout on creation, then calls a flag check. The two checks take no arguments and
 * return fixed answers, true for ready and false for cleared. The two ratio helpers return
 * constants for any strings, long or float they receive.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tdmvwncvk22Activity extends Activity {

    public static boolean isStateReady() {
        return true;
    }

    public static boolean isFlagCleared() {
        return false;
    }

    public static double ratioFromStringsLong(String firstText, String secondText, String thirdText, long number) {
        return 0.07758217054514471d;
    }

    public static double ratioFromLongFloat(long number, float factor) {
        return 0.3223581440944818d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_tdmvwncvk22);
        isFlagCleared();
    }
}
