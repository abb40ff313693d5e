/*
 * Calls a no-argument helper, drops its fixed float, then inflates one layout. The other helpers
 * map any long, string or int to a constant, so none of them transforms its input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fsliby17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kehmrox0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_fsliby17);
    }

    public static long jwsomjusv0(long longParam0, String stringParam1) {
        return 496851990417031263L;
    }

    public static float kehmrox0() {
        return 0.5365513F;
    }

    public static int kxtukqicds0(int intParam0) {
        return 1884927905;
    }

    public static long vgj0(long longParam0) {
        return -5416761946201991590L;
    }
    
}
