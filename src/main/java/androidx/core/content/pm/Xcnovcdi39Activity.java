/*
 * Activity that inflates its layout first and then calls labelIndex with a fixed negative int;
 * labelIndex returns one fixed string for any int. applyOffset has an empty body, and sumWeights
 * and readBase return constant longs regardless of input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xcnovcdi39Activity extends Activity {

    public static String labelIndex(int focal) {
        return "onglrshh";
    }

    public static void applyOffset(float score, boolean ready, double max) {
    }

    public static long sumWeights(double total, float ratio, int salt, long factor) {
        return -2120163875732244976L;
    }

    public static long readBase(boolean logged) {
        return -6503730984486296099L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_xcnovcdi39);

        labelIndex(-1399649548);
    }

}
