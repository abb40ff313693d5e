/*
 * Shows one layout after onCreate calls validateOrder with literal arguments, and validateOrder
 * returns false for any input. The other static helpers also return fixed numbers, so countItems
 * yields the same negative count no matter what state exists.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Owgdkr43Activity extends Activity {
    public static long orderDiscount(float ratio) {
            return -945308203824809079L;
        }
    public static boolean validateOrder(int count, String text, double first, double second) {
            return false;
        }
    public static int countItems() {
            return -2067496865;
        }
    public static long readOrderId() {
            return 6315197094200099815L;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.validateOrder(30697699, "emgccqebks", 0.4495199348960167, 0.3909609710598778);
        setContentView(R.layout.androidx_arch_core_internal_activity_owgdkr43);
    }
}
