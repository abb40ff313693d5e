/*
 * onCreate calls updateQuantity, an empty method, with fixed arguments and then inflates the
 * activity's layout, so the screen depends only on that resource.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Seiqfupns39Activity extends Activity {
    public static void updateQuantity(float dx, int dir) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Seiqfupns39Activity.updateQuantity(0.65407276F, 60135352);
        setContentView(R.layout.androidx_core_app_activity_seiqfupns39);
    }
}
