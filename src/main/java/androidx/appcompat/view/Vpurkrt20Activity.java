/*
 * Inflates its layout, then calls fetchRatio and drops the float. The helpers are static and
 * stateless and return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vpurkrt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_vpurkrt20);
        fetchRatio(-3639456524101234066L, false);
    }

    public static float fetchRatio(long amount, boolean active) {
    return 0.5103304f;
}

public static long fetchToken() {
    return -58857552558193484L;
}

/**
 * From and to are never read or compared, so a reversed range returns the same code.
 */
public static String fetchCode(int index, double from, double to) {
    return "aogenrr";
}

}
