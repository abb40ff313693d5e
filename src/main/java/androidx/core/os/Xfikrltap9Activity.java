/*
 * Activity that displays its layout on creation, after first calling a static check that returns
 * true for any tokens and label, so nothing it passes changes what is shown.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xfikrltap9Activity extends Activity {
    /**
     * Both tokens and the label are ignored, and the result is true even for a null label.
     */
    public static boolean uoctnqu0(long token1, long token2, String label) {
        return true;
    }

    public static boolean mod0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uoctnqu0(-2875588087654678330L, 7911950841231660393L, "vwqtccibi");
        setContentView(R.layout.androidx_core_os_activity_xfikrltap9);
    }
}
