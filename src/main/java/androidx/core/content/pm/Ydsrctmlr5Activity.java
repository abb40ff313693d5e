/*
 * Inflates a fixed layout on creation, then calls a tag helper that returns the same string for
 * any double and long, so the call after setContentView changes nothing on screen.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ydsrctmlr5Activity extends Activity {

    public static String buildDoubleLongTag(double value, long number) {
        return "fqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ydsrctmlr5);
        buildDoubleLongTag(0.2313098305436332d, 1088305528081128632L);
    }
}
