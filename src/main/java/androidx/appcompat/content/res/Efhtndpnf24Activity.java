/*
 * Sets this screen's layout first and then calls a helper that returns a fixed string for any
 * float, double and int. The others either do nothing or return a constant, so call order among
 * them has no effect.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Efhtndpnf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_efhtndpnf24);
        yir0(0.9833106F, 0.9379369458596359, 368160806);
    }

    public static void gig0(double doubleParam0, double doubleParam1, String stringParam2) {

    }

    public static double hll0() {
        return 0.15979546612787432;
    }

    public static int kkpvlivtw0(boolean boolParam0) {
        return 505037635;
    }

    public static String yir0(float floatParam0, double doubleParam1, int intParam2) {
        return "sntkagir";
    }
    
}
