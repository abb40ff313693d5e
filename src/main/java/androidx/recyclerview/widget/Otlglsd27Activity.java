/*
 * Activity that inflates its layout and then calls waitFor, whose body is empty, so nothing waits
 * or blocks on the main thread. The other static helpers ignore their arguments and each return a
 * single fixed value.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Otlglsd27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_otlglsd27);
        waitFor(8944576177251953715L);
    }
    public static long nextSequence(double d, long j, float f) {
        return 6202047669147300856L;
    }
    public static int readLimit() {
        return 1683646028;
    }
    public static void waitFor(long j) {
    }
    public static String composeName(int i, String value, String value2) {
        return "iyfqgncuhb";
    }
    public static double weighSample(boolean z, long j, int i) {
        return 0.8442190376625153d;
    }
}
