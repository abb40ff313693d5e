/*
 * Calls countPhotos with literal arguments, then sets the layout; countPhotos returns a negative
 * constant and albumRatio a fixed double, neither reading its inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vbxpjqte29Activity extends Activity {
    public static int countPhotos(float first, float second, String text) {
            return -790426615;
        }
    public static double albumRatio(float ratio) {
            return 0.19538547711896015;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.countPhotos(0.08495259F, 0.87654954F, "imorc");
        setContentView(R.layout.androidx_arch_core_internal_activity_vbxpjqte29);
    }
}
