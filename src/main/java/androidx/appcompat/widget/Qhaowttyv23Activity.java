/*
 * An Android activity that sets its content view and then calls getLabelText, whose fixed string
 * onCreate does not keep.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qhaowttyv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_qhaowttyv23);
        getLabelText();
}

/**
 * Returns one long for any three strings; it does not combine them.
 */
public static long getKey(String prefix, String mode, String key) {
        return 8355532540339810422L;
}

public static String getLabelText() {
        return "xqg";
}

/**
 * Same angle for every count, position and base value.
 */
public static double computeAngle(int count, int position, float baseValue) {
        return 0.6593944953020269;
}
}
