/*
 * Activity that calls readOffset, a no-argument method returning a fixed double, before inflating
 * its single layout resource.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Skswxoil31Activity extends Activity {

    public static double readOffset() {
        return 0.06990273718046869d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.androidx_core_content_pm_activity_skswxoil31);
    }

}
