/*
 * Activity that sets its layout and then calls computeDouble, which returns a constant that is not
 * stored.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tvbovdgl39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_tvbovdgl39);
        computeDouble();
    }

    public static double computeDouble() {
        return 0.969862688082226;
    }
}
