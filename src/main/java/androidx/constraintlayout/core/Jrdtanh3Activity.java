/*
 * Activity that inflates one layout in onCreate, then calls a static helper that returns a fixed
 * int whatever long it receives.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jrdtanh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jrdtanh3);
        vrexbqmqt0(2355324440678196973L);
    }

    public static int vrexbqmqt0(long j) { return -307003395; }
}
