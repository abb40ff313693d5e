/*
 * An Android activity that inflates its layout and then calls getAngle, discarding the fixed
 * float.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Umfgnqm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_umfgnqm22);
        getAngle();
}

/**
 * Empty body; neither argument is read.
 */
public static void resetPosition(boolean needCompress, float threshold) {
}

/**
 * Returns a fixed negative long for any factor, flag, value and position.
 */
public static long getWeight(int factor, boolean isValid, double baseValue, int position) {
        return -531345003935919993L;
}

public static float getAngle() {
        return 0.13783818F;
}

/**
 * Same flags int for every offset.
 */
public static int getFlags(long offset) {
        return 969514341;
}
}
