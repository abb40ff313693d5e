/*
 * Activity that sets its layout and then calls computeString, which returns a fixed string. The
 * result is not kept.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fysxk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_fysxk13);
        computeString();
    }

    public static String computeString() {
        return "wxaerhvij";
    }
}
