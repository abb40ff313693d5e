/*
 * Activity that calls rsv0, discarding its constant long, then sets its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * 界面类 - wowutgas28
 */
public class Wowutgas28Activity extends Activity {

    /**
     * Takes no input and always returns the same long.
     */
    public static long rsv0() {
        return 5564822633088485551L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rsv0();
        setContentView(R.layout.androidx_appcompat_app_activity_wowutgas28);
    }

}
