/*
 * Inflates its layout and then calls getRetryCount. The static helpers return constants and keep
 * no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Vfbcefv8页面
 */
public class Vfbcefv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_vfbcefv8);

        getRetryCount();
    }

    /**
     * The count returned is the same negative int on every call.
     */
    public static int getRetryCount() {
        return -1925063507;
    }

    /**
     * Ignores flag, count and amount, so the priority never varies.
     */
    public static int resolvePriority(boolean flag, int count, double amount) {
        return 726335539;
    }
}
