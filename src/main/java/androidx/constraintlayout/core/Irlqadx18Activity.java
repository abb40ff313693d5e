/*
 * Calls a helper that returns true for every code, then inflates its single layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Irlqadx18Activity extends Activity {

    public static boolean tahxrxkayd0(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tahxrxkayd0(694840555);
        setContentView(R.layout.androidx_constraintlayout_core_activity_irlqadx18);
    }

}
