/*
 * Activity that, when created, calls a static helper and then inflates its own layout as the
 * screen content. The four static helpers each return a fixed value and ignore their arguments, so
 * no state flows between them.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Afhwad30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue();
        setContentView(R.layout.androidx_core_database_activity_afhwad30);
    }

    public static float computeFloat() {
        return 0.44229865f;
    }

    public static float computeFloatFromLongs(long value, int header, long data) {
        return 0.34673125f;
    }

    public static float computeFloatValue() {
        return 0.69569844f;
    }

    public static String computeString(float length, int content) {
        return "bchi";
    }
}
