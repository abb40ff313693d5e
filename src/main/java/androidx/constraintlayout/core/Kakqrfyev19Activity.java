/*
 * Activity that inflates one layout in onCreate after calling urdoxpefe0, whose body is empty, so
 * the call leaves no state behind.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kakqrfyev19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urdoxpefe0("cprg");
        setContentView(R.layout.androidx_constraintlayout_core_activity_kakqrfyev19);
    }

    public static void urdoxpefe0(String s) {}
}
