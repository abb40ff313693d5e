/*
 * Inflates its layout, and onCreate calls neither helper.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xycimf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_xycimf25);
    }

    /**
     * Returns false for every delta and offset.
     */
    public static boolean checkReady(float delta, double offset) {
    return false;
}

/**
 * Also returns false for any input, including zero counts.
 */
public static boolean checkEnabled(int count, long serial, int total, float score) {
    return false;
}

}
