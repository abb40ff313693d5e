/*
 * Calls a helper that returns a constant long, then sets a fixed layout. Neither helper reads its
 * arguments or keeps state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ikvlmrdi3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hoja0(0.8370615191769614d, 0.11057128625815993d, -1229179208);
        setContentView(R.layout.androidx_core_view_animation_activity_ikvlmrdi3);
    }

    public static long hoja0(double title_ikvlmrdi3, double score_ikvlmrdi3, int key_ikvlmrdi3) {
        return 2974944885570685188L;
    }

    /**
     * The body is empty: a null string or any number is accepted and nothing happens.
     */
    public static void twvfijq0(String level_ikvlmrdi3, float type_ikvlmrdi3, int key_ikvlmrdi3) {
    }
}
