/*
 * An Android activity that inflates its layout first and only then calls computeHeight, whose
 * result is thrown away.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Peixb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_peixb14);
        computeHeight(1471622702, 0.44451565F);
}

/**
 * Returns a fixed float; the multiplier and radius are not read, so the call has no bearing on the
 * inflated layout.
 */
public static float computeHeight(int multiplier, float radius) {
        return 0.34627312F;
}

public static long computeOffset(int position, float depth, String category, int factor) {
        return -7129460198842278596L;
}

/**
 * Both text helpers return constant strings, with getHint ignoring its speed argument.
 */
public static String getHint(double speed) {
        return "ceysne";
}

public static String getCaption() {
        return "hxwgft";
}
}
