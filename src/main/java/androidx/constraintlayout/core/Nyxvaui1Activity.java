/*
 * Activity that inflates one layout and then calls muoyw0, which always returns false; hur0 and
 * mlm0 each return a fixed negative int, ignoring arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nyxvaui1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nyxvaui1);
        // Reads no view, so running it after setContentView carries no ordering need.
        muoyw0(true, 8670948561900895015L, 0.93773377f, 6721971067037640428L);
    }

    public static int hur0(String s, long j, double v, boolean b) { return -1299857067; }

    public static int mlm0(float f) { return -628200137; }

    public static boolean muoyw0(boolean b, long j, float f, long j2) { return false; }
}
