/*
 * Calls tryAcquire and ignores its false result, then inflates its layout, so nothing is acquired
 * or held.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qtnpjnyb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(76714328, 0.96585786F);
        setContentView(R.layout.androidx_loader_app_activity_qtnpjnyb2);
    }

    public static long fetchDeadline() {
        return 1204442454596637801L;
    }

    /**
     * Has an empty body and stops nothing.
     */
    public static void stopAnimation() {
    }

    /**
     * Always returns false, and there is no lock or counter for it to take.
     */
    public static boolean tryAcquire(int threshold, float decay) {
        return false;
    }
}
