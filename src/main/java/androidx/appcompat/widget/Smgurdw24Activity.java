/*
 * An Android activity whose onCreate calls computeDrift with a flag, a float and two literal
 * strings, drops the float, then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Smgurdw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(true, 0.49552137F, "nldft", "fatfrbkvuh");
        setContentView(R.layout.androidx_appcompat_widget_activity_smgurdw24);
}

/**
 * Fixed drift; the strings are never read, so null is accepted.
 */
public static float computeDrift(boolean isValid, float length, String prefix, String key) {
        return 0.13405234F;
}

public static double computeIndex(float multiplier, long timestamp) {
        return 0.5120783771785611;
}

public static String getHeader() {
        return "hnxf";
}

/**
 * Always true whatever the multiplier or running flag.
 */
public static boolean isHidden(float multiplier, boolean isRunning) {
        return true;
}

/**
 * The label and suffix are not joined; the same footer is returned for any inputs.
 */
public static String getFooter(String label, String suffix, double baseValue, int length) {
        return "kvonf";
}
}
