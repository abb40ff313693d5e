/*
 * Activity that calls computeDouble2 and then sets its layout. The two double helpers take no
 * arguments and differ only in the constant each returns.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tcykkx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble2();
        setContentView(R.layout.androidx_core_database_activity_tcykkx1);
    }

    public static double computeDouble() {
        return 0.7602055867786117;
    }

    public static float computeFloat(String value) {
        return 0.78079563f;
    }

    public static double computeDouble2() {
        return 0.2976149009641723;
    }
}
