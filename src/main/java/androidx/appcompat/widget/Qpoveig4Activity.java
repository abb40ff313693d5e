/*
 * An Android activity that only inflates its layout in onCreate; neither helper is called from it.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qpoveig4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_qpoveig4);
}

/**
 * Empty body, so nothing is drawn.
 */
public static void drawBorder(int multiplier, float depth, double baseValue, float factor) {
}

/**
 * Same prefix for any mode, key or type.
 */
public static String getPrefix(String mode, String key, int type) {
        return "fcn";
}
}
