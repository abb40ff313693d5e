/*
 * Activity that calls readThreshold, discards the float, and inflates its layout. isExpired
 * returns false whatever target and limit are, so nothing is treated as expired.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Atbcxi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.androidx_customview_widget_activity_atbcxi9);
    }

    public static boolean isExpired(long target, long limit) {
        return false;
    }
    public static float readThreshold() {
        return 0.90828586f;
    }
}
