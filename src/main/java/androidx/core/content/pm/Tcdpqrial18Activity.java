/*
 * Activity that calls readCounter, a no-argument method returning one fixed long, and then
 * inflates its layout. selectName, weighScore and stampTime also return constants; none of them
 * reads its parameters, so any inputs give the same result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tcdpqrial18Activity extends Activity {

    public static String selectName(double scale, boolean ready, long target) {
        return "rnvvsi";
    }

    public static long readCounter() {
        return 1511642252584600542L;
    }

    public static float weighScore(boolean visible, long limit) {
        return 0.5286638f;
    }

    public static long stampTime(double value) {
        return -8333782864277018337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.androidx_core_content_pm_activity_tcdpqrial18);
    }

}
