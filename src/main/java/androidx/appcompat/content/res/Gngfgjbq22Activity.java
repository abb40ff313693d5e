/*
 * Inflates one layout and then calls an empty helper. Of the other helpers, one more does nothing
 * and the rest return constants: a fixed int, false for any ints and string, and a fixed float.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gngfgjbq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_gngfgjbq22);
        wspwaiud0();
    }

    public static int gjhmbdaad0() {
        return -1361053848;
    }

    public static boolean pqau0(int intParam0, int intParam1, String stringParam2) {
        return false;
    }

    public static void sfpehk0(String stringParam0, double doubleParam1, float floatParam2, boolean boolParam3) {

    }

    public static float wqolks0(double doubleParam0) {
        return 0.008890271F;
    }

    public static void wspwaiud0() {

    }
    
}
