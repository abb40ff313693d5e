/*
 * Activity that calls a constant-returning helper and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Xsnqlp 活动页
 */
public class Xsnqlp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is never read and the long result is discarded, so the call has no
        // observable effect.
        hemlchvqk0(0.7597132f);
        setContentView(R.layout.androidx_core_text_util_activity_xsnqlp8);
    }

    public static long hemlchvqk0(float y) {
        return 865167613263498291L;
    }
}
