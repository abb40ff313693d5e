/*
 * Sets one layout as content, then calls a no-argument helper returning a fixed int, which is
 * dropped; the other helper likewise returns a constant for any pair of ints.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cjgbq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cjgbq11);
        revu0();
    }

    public static long beddqf0(int intParam0, int intParam1) {
        return 2757775031915166661L;
    }

    public static int revu0() {
        return 1861783681;
    }
    
}
