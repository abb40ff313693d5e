/*
 * Inflates its layout and then calls getTimeoutScale, whose fixed float result is discarded. The
 * long argument plays no part in the value returned.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Unfwpnu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_unfwpnu9);
        getTimeoutScale(-2477292674044180802L);
    }

    public static float getTimeoutScale(long timeout) {
        return 0.85022765f;
    }
}
