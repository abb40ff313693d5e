/*
 * Sets one layout as the content on creation. It then calls a helper with two longs and a string
 * and discards the true it returns.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wcvpuvxjg16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wcvpuvxjg16);
        kmyckytikj0(-3817230275517876006L, 1169362962791374534L, "lkyxeewb");
    }

    public static boolean emsdbpnjmm0() {
        return true;
    }

    public static boolean kmyckytikj0(long size, long weight, String code) {
        return true;
    }

    /**
     * Returns a fixed long for any scale.
     */
    public static long yttkj0(float scale) {
        return 2258155681868662938L;
    }
}
