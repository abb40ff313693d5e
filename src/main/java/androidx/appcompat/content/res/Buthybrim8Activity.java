/*
 * Passes four literal values to a helper that does nothing with them, then sets this screen's
 * layout; the remaining static method returns a fixed double.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Buthybrim8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkeoik0(0.19518135792135127, "lvvpeg", true, 4557442415843181239L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_buthybrim8);
    }

    /**
     * The int and long are ignored; any pair gives the same double.
     */
    public static double kwuu0(int intParam0, long longParam1) {
        return 0.7694152887645141;
    }

    public static void mkeoik0(double doubleParam0, String stringParam1, boolean boolParam2, long longParam3) {

    }
    
}
