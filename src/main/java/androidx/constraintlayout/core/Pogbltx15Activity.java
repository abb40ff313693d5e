/*
 * Activity that inflates one layout and then calls mlcc0, which always returns the same long;
 * dhwssxawh0 returns a fixed int regardless of arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pogbltx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pogbltx15);
        mlcc0();
    }

    public static int dhwssxawh0(String s, double v, boolean b) { return 1573603856; }

    public static long mlcc0() { return 1076383558253680445L; }
}
