/*
 * Activity that sets its layout in onCreate and offers getBaseline, which returns a fixed negative
 * long.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kygiwndb26Activity extends Activity {

    public static long getBaseline() {
        return -9194234221012824367L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_kygiwndb26);
    }
}
