/*
 * Shows a fixed layout in an Activity whose static helpers each return one hard-coded constant and
 * ignore every argument. onCreate calls readSeed before inflating the layout, and the returned
 * long is not stored, so the call changes nothing on screen.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ligwrj46Activity extends Activity {
    public static long readSeed() {
            return -7641180308437781768L;
        }
    public static double measureOffset(float ratio, long time) {
            return 0.42689372657264757;
        }
    public static double scaleValue(double value, boolean enabled, int count) {
            return 0.598208841195529;
        }
    public static double computeRatio(double value, int count) {
            return 0.8918840218174873;
        }
    public static int resolveCode(int code) {
            return 90766248;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readSeed();
        setContentView(R.layout.androidx_arch_core_internal_activity_ligwrj46);
    }
}
