/*
 * Activity that calls scaleAvatar before setting its layout and drops the returned float.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mkwwq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAvatar(0.5972463f);
        setContentView(R.layout.androidx_core_text_util_activity_mkwwq21);
    }

    /**
     * Each helper returns a constant whatever its argument; this one is negative, and scaleAvatar
     * gives the same float for any deg.
     */
    public static long getChatHistoryLimit(boolean hisId) {
        return -7859804139066723679L;
    }

    public static float getMessageSpeed() {
        return 0.5026193f;
    }

    public static int getChatPageSize() {
        return 2091325353;
    }

    public static float scaleAvatar(float deg) {
        return 0.66218835f;
    }
}
