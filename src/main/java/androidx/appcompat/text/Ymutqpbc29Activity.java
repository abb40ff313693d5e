/*
 * Activity that sets its layout and then calls getSessionId, ignoring the value. Both helpers
 * return constants and read none of their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ymutqpbc29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ymutqpbc29);
        // The session id is the same on every call and is not stored.
        getSessionId();
    }

    public static long getSessionId() {
        return -5180763900102676815L;
    }

    public static double computeRate(long count, String unit) {
        return 0.7805654904496269;
    }
}
