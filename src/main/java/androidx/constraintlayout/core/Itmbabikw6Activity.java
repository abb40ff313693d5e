/*
 * Sets its layout and afterwards calls a parameterless helper that always returns true.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Itmbabikw6Activity extends Activity {

    public static boolean obanumjix0() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_core_activity_itmbabikw6);
        obanumjix0();
    }

}
