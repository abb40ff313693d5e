/*
 * Activity that calls generateToken during creation, drops the result and sets its layout.
 * generateToken returns one constant for any arguments, and updateLevel has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sgofc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not stored, and the arguments do not influence it.
        generateToken(1805994961, true, "lrschns", false);
        setContentView(R.layout.androidx_appcompat_text_activity_sgofc12);
    }

    public static void updateLevel(boolean enabled, float level) {
    }

    public static long generateToken(int seed, boolean strict, String tag, boolean flag) {
        return 5752292889964328365L;
    }
}
