/*
 * Inflates its layout on creation after an isEnabled check that always yields true and whose
 * answer is ignored.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lfujouyp2Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_appcompat_content_res_activity_lfujouyp2);
    }
}
