/*
 * An Android activity that calls getSeedValue with three literals, drops the returned long, and
 * inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ujmtrujc48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(0.9148367F, false, "euhio");
        setContentView(R.layout.androidx_appcompat_widget_activity_ujmtrujc48);
}

/**
 * Same negative long for any length, flag or category.
 */
public static long getSeedValue(float length, boolean isActive, String category) {
        return -9135087684123765332L;
}
}
