/*
 * Calls obtainLongCount, which returns a fixed negative long, drops the value and then sets the
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Adqrgjqp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obtainLongCount();

        setContentView(R.layout.androidx_core_app_activity_adqrgjqp5);
    }

    public static long obtainLongCount() {
        return -4086096145708039771L;

    }
}
