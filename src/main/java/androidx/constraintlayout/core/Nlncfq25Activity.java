/*
 * Activity that calls dyqettag0, which returns a fixed int whatever long it receives, and then
 * inflates one layout in onCreate.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nlncfq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dyqettag0(7245290891352011614L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nlncfq25);
    }

    public static int dyqettag0(long j) { return 552017967; }
}
