/*
 * Activity that inflates its layout and then calls computeDelta, which returns the same long for
 * every level and rate it is given.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wnccqdvwl11Activity extends Activity {

    public static long computeDelta(double level, float rate) {
        return -6215327611857183759L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_wnccqdvwl11);
        computeDelta(0.7259098884328179d, 0.42159158f);
    }

}
