/*
 * An Android activity that calls getOffsetX, drops the fixed int, and then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sqmkusqx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetX();
        setContentView(R.layout.androidx_appcompat_widget_activity_sqmkusqx20);
}

public static int getOffsetX() {
        return 475423394;
}

/**
 * Constant factor; a zero distance or multiplier changes nothing.
 */
public static double computeFactor(int multiplier, long distance, boolean isValid) {
        return 0.7236898071841354;
}

/**
 * Returns one long for any name, multiplier and index, null name included.
 */
public static long getHeading(String name, int multiplier, int index) {
        return 3523839556614007878L;
}
}
