/*
 * Calls computeSessionRate before inflating the layout and drops its result. Every session helper
 * returns a constant: computeSessionRate never applies its offsets or flag, and matchSession gives
 * false even for equal strings. isSessionOpen is false, and getSessionName and getSessionTimeout
 * return fixed values.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wqamf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSessionRate(0.11906539748480427d, -1605752196, 691806470, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wqamf2);
    }

    public static double computeSessionRate(double baseVal, int intOffset, int hashOffset, boolean flag) {
        return 0.41173154405187384d;
    }

    public static String getSessionName() {
        return "pthwldem";
    }

    public static boolean matchSession(String sessionId, String sessionKey) {
        return false;
    }

    public static boolean isSessionOpen() {
        return false;
    }

    public static int getSessionTimeout(float baseVal, boolean isValid, float multiplier) {
        return -1135544409;
    }
}
