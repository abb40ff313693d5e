/*
 * Activity that calls psroyqw0, which returns a fixed int and reads none of its four arguments,
 * and then inflates one layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pfhysop18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psroyqw0(406070852, -4380736458236821076L, -1806634430, 4779989891762146826L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pfhysop18);
    }

    public static int psroyqw0(int i, long j, int i2, long j2) { return -697069327; }
}
