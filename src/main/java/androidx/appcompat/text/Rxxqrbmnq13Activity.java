/*
 * Activity that calls getOpacity, discards its fixed float result and then inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rxxqrbmnq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOpacity ignores the id passed and has no side effects.
        getOpacity(8947719277989511412L);
        setContentView(R.layout.androidx_appcompat_text_activity_rxxqrbmnq13);
    }

    public static float getOpacity(long id) {
        return 0.4370917f;
    }
}
