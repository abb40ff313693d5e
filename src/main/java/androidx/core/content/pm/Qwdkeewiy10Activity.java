/*
 * Activity that calls hashToken with a fixed key and limit before inflating its layout. hashToken
 * returns one constant long for any key, including null, since it never reads its parameters;
 * toggleOptions, adjustLevel and notifyUser have empty bodies.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qwdkeewiy10Activity extends Activity {

    public static void toggleOptions(boolean isReady, boolean checked, boolean needsUpdate) {
    }

    public static float fetchRate() {
        return 0.9265005f;
    }

    public static long hashToken(String key, double limit) {
        return -4087823215852580090L;
    }

    public static void adjustLevel(float ratio, boolean isMin) {
    }

    public static void notifyUser(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken("yslhcgj", 0.6105004430065751d);
        setContentView(R.layout.androidx_core_content_pm_activity_qwdkeewiy10);
    }

}
