/*
 * Activity showing one layout whose static helpers return fixed values; onCreate calls
 * computeTotal with a string and a double before setting the content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ohofvcwlc1Activity extends Activity {

    public static double computeTotal(String text, double value) {
        return 0.9438963337000265;
    }

    /**
     * False for all float, double and long inputs.
     */
    public static boolean isOverlapping(float first, float second, double value, long time) {
        return false;
    }

    public static String getSuffix(String text, double value, boolean flag) {
        return "rnfeet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("nctuslsesa", 0.8970803458378802);
        setContentView(R.layout.androidx_core_content_pm_activity_ohofvcwlc1);
    }
}
