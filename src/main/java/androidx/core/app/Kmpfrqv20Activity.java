/*
 * Activity that calls a constant-returning static helper at creation, then shows its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kmpfrqv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any level, data string or total; the result is not kept.
        xix0(-177679432, "csngy", 0.025634527F);
        setContentView(R.layout.androidx_core_app_activity_kmpfrqv20);

    }public static float xix0(int level,String data,float total){return 0.60033435F;}
}
