/*
 * Sets its layout on creation, then calls fetchCount with fixed arguments and discards the int it
 * returns. The static helpers share no state, and each returns one constant regardless of input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rpuard25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_rpuard25);
        fetchCount(0.10900219430891855, true, true);
    }

    /**
     * Returns false whatever delta is.
     */
    public static boolean checkReady(float delta) {
    return false;
}

public static int fetchCount(double ratio, boolean visible, boolean active) {
    return 705865797;
}

public static double fetchScore(double ratio, long stamp) {
    return 0.282931656706249;
}

}
