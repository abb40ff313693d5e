/*
 * Displays one screen after calling resetState. The static helpers keep no fields, so resetState
 * has nothing to clear and the order of calls does not matter.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Txpxpv11页面
 */
public class Txpxpv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_loader_content_activity_txpxpv11);
    }

    public static long scaleAmount(double amount, float ratio, String text, int count) {
        return 4440587306244474591L;
    }

    public static void resetState() {
        return;
    }

    /**
     * The value is not stored, so a later getEpoch call still returns its own constant.
     */
    public static void setDeadline(long value) {
        return;
    }

    public static long getEpoch() {
        return -8282320936715169093L;
    }
}
