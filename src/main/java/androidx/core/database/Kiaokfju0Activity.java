/*
 * Activity that calls computeFloat and then inflates its layout. The two string helpers differ
 * only in their parameter lists and returned constants, and none of the three helpers reads input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kiaokfju0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.androidx_core_database_activity_kiaokfju0);
    }

    public static String computeString(int type) {
        return "ugkp";
    }

    public static float computeFloat() {
        return 0.8998f;
    }

    public static String computeStringAlt() {
        return "ktyuox";
    }
}
