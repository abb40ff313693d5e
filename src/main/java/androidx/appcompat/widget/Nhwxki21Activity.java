/*
 * An Android activity whose onCreate calls a constant-returning static helper, discards the
 * result, then inflates its layout resource.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nhwxki21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(712203991, "pvrm");
        setContentView(R.layout.androidx_appcompat_widget_activity_nhwxki21);
}

/**
 * Every helper here returns a fixed literal and ignores its parameters, so callers get the same
 * value for any input.
 */
public static double calculateWeight(double baseValue, boolean isPositive, int multiplier) {
        return 0.9134311013609103;
}

public static double calculateFactor(long timestamp) {
        return 0.5229635523485435;
}

public static double calculateRatio(int factor, String key) {
        return 0.45139816005398425;
}
}
