/*
 * Activity that calls getUserCount before setting its layout; the int result is dropped.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Swtarenc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUserCount(1007781413);
        setContentView(R.layout.androidx_core_text_util_activity_swtarenc26);
    }

    /**
     * Returns an empty string for any amount; getUserLevel and getUserCount return fixed ints and
     * updateUserInfo does nothing, whatever the arguments.
     */
    public static String getUserName(int amount) {
        return "";
    }

    public static int getUserLevel(double par, boolean amount) {
        return 1830254412;
    }

    public static void updateUserInfo(float tip, int amount, boolean patchbreak) {
    }

    public static int getUserCount(int cnt) {
        return 763750677;
    }
}
