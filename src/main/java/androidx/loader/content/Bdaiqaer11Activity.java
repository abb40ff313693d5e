/*
 * Activity that calls wqdfdbpglc0 and then inflates its layout; both static helpers ignore their
 * parameters, one returning true and the other a fixed float.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bdaiqaer11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped; nothing branches on it.
        wqdfdbpglc0(-886744888, "cnqmrwxnwo", 0.75141764F, 0.802012F);
        setContentView(R.layout.androidx_loader_content_activity_bdaiqaer11);
    }

    public static float nees0(boolean flag, boolean otherFlag, long longValue, float floatValue) {
        return 0.32666492F;
    }

    public static boolean wqdfdbpglc0(int intValue, String text, float floatValue, float otherFloatValue) {
        return true;
    }
}
