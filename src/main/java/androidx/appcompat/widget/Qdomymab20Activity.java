/*
 * An Android activity that inflates its layout and then calls computeWidth with two doubles and
 * false, dropping the returned float.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qdomymab20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_qdomymab20);
        computeWidth(0.5265759151055139, 0.06887420427963797, false);
}

/**
 * The result is fixed, so changing multiplier, threshold or the cache flag gives the same width.
 */
public static float computeWidth(double multiplier, double threshold, boolean isCached) {
        return 0.06381619F;
}

/**
 * Not derived from the prefix; any string, or null, yields the same long.
 */
public static long computeHash(String prefix, boolean isValid, int type) {
        return 6717386536877844072L;
}

public static int getIndex(float index, int length, int type) {
        return -147467626;
}
}
