/*
 * Runs runAction, whose body is empty, before inflating the layout. The other static helpers
 * return constants and never read their arguments or any shared state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uksbmrn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(0.966149318316335);
        setContentView(R.layout.androidx_appcompat_view_activity_uksbmrn2);
    }

    public static float fetchWeight() {
    return 0.7107761f;
}

public static void runAction(double score) {
}

/**
 * Returns one fixed double. A total of zero causes no division, because no arithmetic is done.
 */
public static double fetchScore(double ratio, double score, double offset, int total) {
    return 0.664165555561576;
}

public static long fetchStamp(boolean visible) {
    return -2001803535050840779L;
}

}
