/*
 * An activity that calls apply and then sets its layout. isReady, apply, index and offset each
 * return a constant whatever they receive, and report has an empty body, so the helpers share
 * nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ymctkwrpc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.7836693062862977, 0.039446473f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ymctkwrpc11);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Gives 311719948 both for the values passed in onCreate and for any other capacity and key.
     */
    public static int apply(double capacity, float key) {
        return 311719948;
    }

    public static int index(long total, double window) {
        return -280700213;
    }

    public static void report(double endpoint, long window, String timestamp) {
    }

    public static long offset(float status) {
        return -1848015029508442011L;
    }
}
