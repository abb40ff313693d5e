/*
 * Activity that calls scaleForOrientation before inflating its layout; the returned double is
 * ignored. The other helpers return fixed values whatever input they receive.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Epiwhwyg2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); scaleForOrientation(false); setContentView(R.layout.androidx_arch_core_internal_activity_epiwhwyg2); }
    public static double scaleForOrientation(boolean a) { return 0.2646929327469092; }
    public static double parseRatingScore(String a) { return 0.4631926374618557; }
    public static long defaultSeedValue() { return 5488110452250983385L; }
}
