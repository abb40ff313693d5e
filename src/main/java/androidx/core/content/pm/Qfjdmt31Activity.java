/*
 * Activity that inflates one layout when created, then calls a static helper that returns the same
 * fixed string for any int argument.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qfjdmt31Activity extends Activity {

    public static String readLabel(int i) {
        return "pcvspyoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_qfjdmt31);
        readLabel(-2043939925);
    }

}
