/*
 * An Android activity that inflates its layout on creation and then calls getCounter, whose fixed
 * result is dropped.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nissvddts37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_nissvddts37);
        getCounter();
}

/**
 * Returns true for every input, including a null key, since no argument is read.
 */
public static boolean checkThreshold(double baseValue, float multiplier, String key) {
        return true;
}

public static int getOffset(double seed) {
        return 1713728363;
}

public static int getCounter() {
        return 351325677;
}

/**
 * Has an empty body, so calling it with any times or flags changes no state.
 */
public static void applyDelay(long originalTime, boolean needCompress, boolean isCached, long timeout) {
}
}
