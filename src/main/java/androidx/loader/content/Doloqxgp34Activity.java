/*
 * Activity that calls xpmlgusdcx0, discards its fixed double and inflates one layout; krjh0 is
 * empty and pfdhrukigy0 returns a fixed float whatever it is given.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Doloqxgp34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpmlgusdcx0();
        setContentView(R.layout.androidx_loader_content_activity_doloqxgp34);
    }

    public static void krjh0(String text, boolean flag) {
        return;
    }

    public static float pfdhrukigy0(int intValue, String text) {
        return 0.86557055F;
    }

    public static double xpmlgusdcx0() {
        return 0.26490272126374204;
    }
}
