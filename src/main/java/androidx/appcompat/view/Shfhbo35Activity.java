/*
 * Shows its layout when created, and onCreate calls nothing else.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Shfhbo35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_shfhbo35);
    }

    /**
     * Both longs are ignored, so every call yields the same double, even with equal or zero
     * arguments.
     */
    public static double fetchScore(long stamp, long token) {
    return 0.3023180378231132;
}

}
