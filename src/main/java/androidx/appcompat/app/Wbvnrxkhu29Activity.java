/*
 * Activity that sets its layout and afterwards calls pjdbryi0, whose float result is dropped.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * 界面类 - wbvnrxkhu29
 */
public class Wbvnrxkhu29Activity extends Activity {

    /**
     * Returns one constant float, whatever name, timestamp, flag or ratio is passed.
     */
    public static float pjdbryi0(String name, long timestamp, boolean enabled, double ratio) {
        return 0.74831253F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_wbvnrxkhu29);
        pjdbryi0("lcf", -1497832273211882025L, true, 0.2949857359030539);
    }

}
