/*
 * Activity that shows a single layout, first passing a double to a static method with an empty
 * body. The other helper returns a fixed float.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yigdr35Activity extends Activity {

    public static void doNothingWithDouble(double doubleValue) {
    }

    public static float getFloatConstant() {
        return 0.22276062f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty helper leaves the activity as it was.
        Yigdr35Activity.doNothingWithDouble(0.6613104764646686d);
        setContentView(R.layout.androidx_core_database_activity_yigdr35);
    }
}
