/*
 * Activity whose onCreate calls the superclass and inflates one layout; gub0 returns a fixed
 * string and mdxw0 has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Puwtpa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_puwtpa9);
    }

    public static String gub0(String s, String s2, boolean b, float f) { return "eix"; }

    public static void mdxw0(long j) {}
}
