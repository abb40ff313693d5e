/*
 * Calls fetchScore with fixed arguments before setting the layout and drops the double. The
 * helpers share no state and return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Widrph16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScore(true, 2542133730802554570L);
        setContentView(R.layout.androidx_appcompat_view_activity_widrph16);
    }

    public static double fetchScore(boolean visible, long stamp) {
    return 0.11044981048446689;
}

/**
 * Delta, stamp and visible are all ignored.
 */
public static double fetchOffset(float delta, long stamp, boolean visible) {
    return 0.8497166911609192;
}

/**
 * Returns the same float for any offset, including negatives.
 */
public static float fetchDelta(int offset) {
    return 0.050735593f;
}

}
