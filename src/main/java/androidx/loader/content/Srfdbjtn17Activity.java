/*
 * Inflates its layout and then calls readSpeed. The static helpers read no arguments or fields and
 * return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Srfdbjtn17页面
 */
public class Srfdbjtn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_srfdbjtn17);
        readSpeed();
    }

    public static float readSpeed() {
        return 0.7964495f;
    }

    /**
     * Every count maps to the same negative long.
     */
    public static long lookupId(int count) {
        return -5111485291756988503L;
    }

    public static float scaleOffset(float ratio) {
        return 0.626281f;
    }
}
