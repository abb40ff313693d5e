/*
 * An activity that calls ratioForDelay during onCreate, discards the returned double, and then
 * sets its layout. The remaining static helpers neither read their parameters nor keep any state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ooaejrq47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForDelay(-6830453531471586752L, 0.9366433f);
        setContentView(R.layout.androidx_loader_content_activity_ooaejrq47);
    }

    /**
     * Returns one fixed long for any pair of doubles, including NaN or infinite inputs.
     */
    public static long mixTimestamp(double aDouble, double aDouble1) {
        return -4388697227280498275L;
    }

    public static void applyOffsets(long aLong, float aFloat, double aDouble) {
    }

    public static void recordEvent(long aLong, String aValue, double aDouble, int anInt) {
    }

    public static float scaleForFlag(boolean aFlag, float aFloat) {
        return 0.13589233f;
    }

    public static double ratioForDelay(long tempLong, float tempFloat) {
        return 0.46811602163108;
    }
}
