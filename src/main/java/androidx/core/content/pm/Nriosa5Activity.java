/*
 * Activity showing one layout; onCreate calls getColor, which returns a fixed negative int, before
 * setting the content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nriosa5Activity extends Activity {

    /**
     * Fixed double for any float and two ints.
     */
    public static double computeAngle(float value, int first, int second) {
        return 0.7804772379533871;
    }

    public static int getColor() {
        return -1307717420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor();
        setContentView(R.layout.androidx_core_content_pm_activity_nriosa5);
    }
}
