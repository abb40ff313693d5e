/*
 * Activity that inflates a single layout once created; its five static helpers return fixed
 * floats, longs, ints or strings and never read their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bpevd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantFloat();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bpevd8);
    }

    public static float getConstantFloat () {
        return 0.28450054F;
    }

    /**
     * For example, (0.0, null, 1.5F) gives the same long as any other inputs; a null text raises
     * no exception because it is never dereferenced.
     */
    public static long computeLongDoubleStringFloat (double ratio, String text, float factor) {
        return 3939377230754615822L;
    }

    public static int computeIntLongFloat (long amount, float factor) {
        return 464559039;
    }

    public static String getLabelFloatLong (float factor, long amount) {
        return "wayta";
    }

    public static String getLabelFloatInt (float factor, int number) {
        return "xmwmjm";
    }

}
