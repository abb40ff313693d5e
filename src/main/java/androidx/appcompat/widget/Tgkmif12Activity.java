/*
 * An Android activity that passes four literals to isRunning, ignores the false it returns, and
 * inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tgkmif12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(-1650423047, false, 0.75478065F, 4219780300797396880L);
        setContentView(R.layout.androidx_appcompat_widget_activity_tgkmif12);
}

/**
 * Always false, whatever the length, flag, radius or time.
 */
public static boolean isRunning(int length, boolean isActive, float radius, long originalTime) {
        return false;
}

public static double getDelta() {
        return 0.7908007193996006;
}

/**
 * Returns a fixed double; the seed and distance do not change it.
 */
public static double computeTemperature(long distance, double seed, boolean needCompress) {
        return 0.6692742173598273;
}

/**
 * Returns one negative int for every position, offset, factor and radius.
 */
public static int getBase(int position, long offset, float factor, float radius) {
        return -575541738;
}
}
