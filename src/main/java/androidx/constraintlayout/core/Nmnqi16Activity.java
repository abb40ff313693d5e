/*
 * Activity that calls fwo0, which always returns the same int, before inflating one layout;
 * cwgcgdrmvf0 has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nmnqi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwo0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_nmnqi16);
    }

    public static void cwgcgdrmvf0() {}

    public static int fwo0() { return 278761113; }
}
