/*
 * An Android activity whose onCreate calls computeRatio, discards the returned constant, and then
 * inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Npgajqbc34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("sml", true);
        setContentView(R.layout.androidx_appcompat_widget_activity_npgajqbc34);
}

/**
 * Returns one fixed negative long for any key, null included.
 */
public static long getTimeout(String key) {
        return -1794408886980124376L;
}

public static double computeRatio(String name, boolean needCompress) {
        return 0.48561619932895195;
}

/**
 * This check and checkValid both return false no matter the arguments, so any caller branching on
 * them takes the false path.
 */
public static boolean isEnabled(double baseValue) {
        return false;
}

public static boolean checkValid(long timestamp, float multiplier, boolean isValid) {
        return false;
}

/**
 * Empty body; the class holds no cache field.
 */
public static void clearCache() {
}
}
