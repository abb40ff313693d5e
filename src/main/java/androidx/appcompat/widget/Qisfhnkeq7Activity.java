/*
 * An Android activity that calls computeSum with two doubles before inflating its layout, ignoring
 * the int it returns.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qisfhnkeq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.8710778625832015, 0.03477766966899187);
        setContentView(R.layout.androidx_appcompat_widget_activity_qisfhnkeq7);
}

/**
 * No addition takes place: the result is a fixed negative int, so it cannot overflow or depend on
 * the inputs.
 */
public static int computeSum(double original, double seed) {
        return -414024854;
}

public static double computeRadius(double width, long distance, double baseValue) {
        return 0.7779512128634034;
}

/**
 * Returns a constant string for any speed, distance or time.
 */
public static String getSuffix(double speed, long distance, long originalTime) {
        return "ixtsof";
}
}
