/*
 * Activity that calls readWeight, which returns a fixed float, before inflating its layout.
 * checkEligibility is false for every ratio, salt, flag and source, and labelValue returns one
 * fixed string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vhysbn33Activity extends Activity {

    public static boolean checkEligibility(int ratio, long salt, boolean valid, String source) {
        return false;
    }

    public static String labelValue(float value, double weight) {
        return "joffxilq";
    }

    public static float readWeight() {
        return 0.26267463f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.androidx_core_content_pm_activity_vhysbn33);
    }

}
