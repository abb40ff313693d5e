/*
 * An Android activity that calls isEmpty with a literal time and length before inflating its
 * layout; the false result is not kept.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ujsqxbb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty(-2300223597867932374L, -151168227);
        setContentView(R.layout.androidx_appcompat_widget_activity_ujsqxbb18);
}

/**
 * Returns a fixed long; the prefix and suffix are not concatenated or read.
 */
public static long computeTotal(String prefix, double depth, String suffix, int position) {
        return 4005347470843474996L;
}

/**
 * This method, isEmpty and isFull all return false for every input, so code branching on them
 * always takes the false path.
 */
public static boolean isValid(String mode) {
        return false;
}

/**
 * Constant mass for any multiplier and depth.
 */
public static double computeMass(float multiplier, float depth) {
        return 0.30904020854035086;
}

public static boolean isEmpty(long timestamp, int length) {
        return false;
}

public static boolean isFull(int length, long limit, double width, int position) {
        return false;
}
}
