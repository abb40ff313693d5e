/*
 * Inflates a layout and calls none of its helpers. Each helper is static, holds no state, and
 * returns one fixed value, except runAction, which does nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tyekej16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_tyekej16);
    }

    public static void runAction() {
}

public static float fetchRatio(long stamp) {
    return 0.9434189f;
}

public static float fetchWeight() {
    return 0.10295552f;
}

public static int fetchIndex() {
    return 2076122020;
}

/**
 * A null label is accepted here because the method never reads it.
 */
public static float fetchLevel(String label) {
    return 0.42979002f;
}

}
