/*
 * An Android activity whose onCreate passes four literal values to initBounds, which has an empty
 * body, and then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oiude50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBounds(133678, 774967563, false, 1384878988);
        setContentView(R.layout.androidx_appcompat_widget_activity_oiude50);
}

/**
 * Returns the same title string for every time and multiplier.
 */
public static String getTitle(long originalTime, float multiplier) {
        return "tajf";
}

public static void initBounds(int multiplier, int threshold, boolean isCached, int timeout) {
}
}
