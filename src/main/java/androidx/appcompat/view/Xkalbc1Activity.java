/*
 * Calls fetchScore, drops the double, then inflates the layout. Both helpers return constants
 * regardless of input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xkalbc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScore(true, 0.28234988f);
        setContentView(R.layout.androidx_appcompat_view_activity_xkalbc1);
    }

    public static double fetchScore(boolean visible, float delta) {
    return 0.09000959845204026;
}

/**
 * Returns true whether active is true or false.
 */
public static boolean checkReady(boolean active) {
    return true;
}

}
