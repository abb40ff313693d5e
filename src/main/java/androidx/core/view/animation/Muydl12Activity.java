/*
 * Calls a parameterless helper that always returns false, ignores that result, and sets a fixed
 * layout as the screen content.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Muydl12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgd0();
        setContentView(R.layout.androidx_core_view_animation_activity_muydl12);
    }

    public static boolean pgd0() {
        return false;
    }
}
