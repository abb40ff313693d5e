/*
 * On creation, calls a helper that returns one fixed string whatever its two long arguments, then
 * sets the activity's layout. The helper reads no state, so the order of the two calls does not
 * matter.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ygjnhduw29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFromLongPair(3762654379948521853L, -7377568964877726128L);
        setContentView(R.layout.androidx_core_content_pm_activity_ygjnhduw29);
    }

    public static String nameFromLongPair(long first, long second) {
        return "pmsnxnclyt";
    }
}
