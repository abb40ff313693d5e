/*
 * Activity that calls tryAcquire with a fixed score and tag before inflating its layout.
 * tryAcquire and isReady return true and checkPermit returns false for all inputs, while buildKey
 * returns one fixed string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rmxbovt14Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static boolean tryAcquire(float score, int tag) {
        return true;
    }

    public static String buildKey(long length, boolean rate, String level) {
        return "xcvf";
    }

    public static boolean checkPermit() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(0.6104166f, -2095952848);
        setContentView(R.layout.androidx_core_content_pm_activity_rmxbovt14);
    }

}
