/*
 * An Activity that on creation calls a helper with fixed arguments, discards the constant long it
 * returns, and then shows its layout. Each helper returns a fixed value without reading its
 * parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Trpkwcoma4Activity extends Activity {
    public static boolean pafyodkrb0() {
        return true;
    }

    /**
     * Returns true for every input, including NaN or negative values.
     */
    public static boolean ohqddgx0(double d, long j) {
        return true;
    }

    public static long ibmddjfayd0(int i, long j, String str) {
        return -6469061780239504477L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and numbers passed are never read, and the returned long is dropped.
        ibmddjfayd0(1876012844, 3299897656455637913L, "ykreuhyow");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_trpkwcoma4);
    }
}
