/*
 * Displays one layout: onCreate calls brerq0 with two false flags and two literal labels, drops
 * its long result, then sets the content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fmopbgwdw47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brerq0(false, false, "ouwosluatc", "jyutcpc");
        setContentView(R.layout.androidx_loader_app_activity_fmopbgwdw47);
    }

    public static long brerq0(boolean enabledFlag, boolean mirror, String label, String label1) {
        return 3657623773720558171L;
    }

    /**
     * Always returns false, for any total.
     */
    public static boolean yxiytn0(int total) {
        return false;
    }

}
