/*
 * onCreate calls drawMarkers, whose body is empty, so nothing is drawn before the layout is set.
 * toTileIndex returns 1007997214 and zoomLevel returns 0.366053F for any arguments, including NaN
 * or null.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qpbkbiw25Activity extends Activity {
    public static void drawMarkers(int count, double value, boolean enabled, double second) {
        }
    public static int toTileIndex(double value) {
            return 1007997214;
        }
    public static float zoomLevel(float ratio, long time, boolean enabled, String text) {
            return 0.366053F;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.drawMarkers(-1509317719, 0.5092711311344756, false, 0.19775153766747966);
        setContentView(R.layout.androidx_arch_core_internal_activity_qpbkbiw25);
    }
}
