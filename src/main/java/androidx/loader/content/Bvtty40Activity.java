/*
 * Android activity whose onCreate calls the empty static method giodtp0 and then inflates its
 * layout; pgbqi0 returns a fixed float for any int it is given.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bvtty40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        giodtp0(4581785776626724064L, false, false, "jdc");
        setContentView(R.layout.androidx_loader_content_activity_bvtty40);
    }

    public static void giodtp0(long longValue, boolean flag, boolean otherFlag, String text) {
        return;
    }

    public static float pgbqi0(int intValue) {
        return 0.50667363F;
    }
}
