/*
 * Activity that calls isReady, which always returns false, discards the result and then inflates
 * its layout. The remaining static helpers take various arguments but either return a fixed value
 * or have empty bodies.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mmpnjmvk45Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.androidx_recyclerview_widget_activity_mmpnjmvk45);
    }
    public static boolean isReady() {
        return false;
    }
    public static void adjustLevel(double d, boolean z) {
    }
    public static long sumRange(String value, double d, double d2, double d3) {
        return 5161160729134274781L;
    }
    public static void logTimestamp(long j) {
    }
    public static long chooseValue(float f, double d, String value, boolean z) {
        return 2431743342964210899L;
    }
}
