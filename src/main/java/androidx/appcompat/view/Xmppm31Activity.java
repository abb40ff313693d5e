/*
 * Inflates its layout and calls no helper.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xmppm31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_xmppm31);
    }

    /**
     * All three arguments are ignored, so every call returns the same long.
     */
    public static long fetchToken(boolean visible, int offset, boolean active) {
    return 9025423602194576267L;
}

}
