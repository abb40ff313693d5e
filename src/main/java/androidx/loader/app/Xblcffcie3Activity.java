/*
 * Activity that inflates one fixed layout on creation; its static helpers return constants, so
 * acceptFlag is true and compareKeys gives one fixed int for every input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xblcffcie3Activity extends Activity {

    public static double readAverage() {
        return 0.47077430391186215;
    }

    public static boolean acceptFlag(boolean val) {
        return true;
    }

    public static int compareKeys(String name, String digest) {
        return 452609331;
    }

    public static double computeDecay(long gain) {
        return 0.7799858982335102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_xblcffcie3);
        // computeDecay's constant result is dropped after the layout is set.
        Xblcffcie3Activity.computeDecay(1574763029854370437L);
    }
}
