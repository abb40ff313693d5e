/*
 * Calls currentPosition, which returns a fixed negative long, and then inflates the activity's
 * layout. paginate has an empty body and ignores magnitude, intensity and duration.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Stvwmt14Activity extends Activity {
    public static long currentPosition() {
        return -971765161343604282L;
    }

    public static void paginate(float magnitude, int intensity, int duration) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Stvwmt14Activity.currentPosition();
        setContentView(R.layout.androidx_core_app_activity_stvwmt14);
    }
}
