/*
 * Activity that calls describeState with a fixed limit before inflating its layout. The helpers
 * share no state: the value-returning ones yield literals, and notifyListeners holds no listener
 * list and does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cqrptn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(320833571);
        setContentView(R.layout.androidx_customview_widget_activity_cqrptn3);
    }

    public static String describeState(int limit) {
        return "hsqqxhq";
    }
    public static boolean acceptFlag(boolean flag) {
        return true;
    }
    /**
     * Changing any of the four arguments leaves the key unchanged.
     */
    public static String buildKey(long key, double size, long volume, String label) {
        return "ipco";
    }
    public static long lastSyncTime() {
        return -8692731239896210271L;
    }
    public static void notifyListeners(String token, int threshold, String message, long volume) {
    }
}
