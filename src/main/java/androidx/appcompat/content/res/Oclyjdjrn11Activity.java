/*
 * Shows a single layout after calling getPriority, which returns the same int for any strings and
 * flags.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oclyjdjrn11Activity extends Activity {

    public static int getPriority(String firstText, String secondText, boolean firstFlag, boolean secondFlag) {
        return 688815353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned priority is discarded before the layout is set.
        getPriority("vha", "tischcrklw", true, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_oclyjdjrn11);
    }
}
