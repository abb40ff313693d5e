/*
 * Activity that calls parseId on a fixed string and then inflates its layout. parseId returns the
 * same long for any input, and scaleValue likewise returns one double.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ruyrutt8Activity extends Activity {

    public static long parseId(String input) {
        return 2597594152332921597L;
    }

    public static double scaleValue(double rate) {
        return 0.9803841286868497d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseId("pdxdhmuf");
        setContentView(R.layout.androidx_core_content_pm_activity_ruyrutt8);
    }

}
