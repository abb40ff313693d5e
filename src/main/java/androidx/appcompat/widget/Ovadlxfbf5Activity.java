/*
 * An Android activity that calls computeAlpha with false before inflating its layout; the returned
 * double is discarded.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ovadlxfbf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false);
        setContentView(R.layout.androidx_appcompat_widget_activity_ovadlxfbf5);
}

/**
 * The flag is not read, so true and false give the same alpha.
 */
public static double computeAlpha(boolean isTransparent) {
        return 0.05998263911914259;
}

/**
 * Same speed for any direction, distance or vehicle, null included.
 */
public static float getSpeed(boolean direction, long distance, String vehicle) {
        return 0.94501984F;
}

public static boolean isSelected() {
        return false;
}
}
