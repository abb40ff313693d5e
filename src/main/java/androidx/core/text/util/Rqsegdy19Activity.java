/*
 * Activity that calls getMessageTimestamp before setting its layout; the method returns one fixed
 * negative long for either value of anim, and onCreate discards it.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rqsegdy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageTimestamp(false);
        setContentView(R.layout.androidx_core_text_util_activity_rqsegdy19);
    }

    public static long getMessageTimestamp(boolean anim) {
        return -8333081169037935241L;
    }
}
