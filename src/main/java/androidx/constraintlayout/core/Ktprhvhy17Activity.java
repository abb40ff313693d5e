/*
 * Activity whose onCreate calls the superclass and then inflates one layout; ndxtorh0 returns a
 * fixed long regardless of its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ktprhvhy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ktprhvhy17);
    }

    public static long ndxtorh0(float f, int i) { return -2887640198141124183L; }
}
