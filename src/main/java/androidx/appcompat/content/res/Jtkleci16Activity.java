/*
 * Shows a single layout on creation, after a status check whose result is ignored.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jtkleci16Activity extends Activity {

    /**
     * Returns true for every input; neither argument is read.
     */
    public static boolean checkStatus(int intValue, long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(1920375938, 552221005253880393L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jtkleci16);
    }
}
