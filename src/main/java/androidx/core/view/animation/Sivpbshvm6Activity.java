/*
 * Calls a helper that returns true whatever its four numeric arguments are, ignores that value,
 * and then sets a fixed layout as the content view.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sivpbshvm6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wropg0(-1250593501515541924L, 0.10167120366846594d, 0.33854959194100276d, 0.011184871f);
        setContentView(R.layout.androidx_core_view_animation_activity_sivpbshvm6);
    }

    public static boolean wropg0(long offset_sivpbshvm6, double weight_sivpbshvm6, double index_sivpbshvm6, float status_sivpbshvm6) {
        return true;
    }
}
