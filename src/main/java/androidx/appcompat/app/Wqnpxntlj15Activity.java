/*
 * Activity that calls bknxl0 and drops the string it returns before setting its layout; yfp0,
 * rmhdss0 and rvl0 are not called from onCreate.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * 界面类 - wqnpxntlj15
 */
public class Wqnpxntlj15Activity extends Activity {

    /**
     * Returns the same string for any flags and any name, null included.
     */
    public static String bknxl0(boolean enabled, boolean visible, String name) {
        return "atskugjrks";
    }


    public static long yfp0(int seed, int salt) {
        return -5913502564274785575L;
    }


    public static float rmhdss0(int count, float ratio) {
        return 0.20072949F;
    }


    public static float rvl0() {
        return 0.35998946F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bknxl0(false, false, "hoshdfqjhg");
        setContentView(R.layout.androidx_appcompat_app_activity_wqnpxntlj15);
    }

}
