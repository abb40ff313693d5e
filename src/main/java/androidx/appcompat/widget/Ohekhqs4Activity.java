/*
 * An Android activity that calls the empty updateLayout before setting its content view, so the
 * layout comes only from the inflated resource.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ohekhqs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(false, -7232935900665598789L);
        setContentView(R.layout.androidx_appcompat_widget_activity_ohekhqs4);
}

/**
 * Returns a fixed negative long; neither float is read, so NaN or infinity inputs change nothing.
 */
public static long getStamp(float multiplier, float threshold) {
        return -6428154302616940254L;
}

public static double computeBias() {
        return 0.581090493313606;
}

/**
 * This method and updateLayout have empty bodies and take no action on their arguments.
 */
public static void sendMessage(String from, String to) {
}

public static void updateLayout(boolean needCompress, long originalTime) {
}
}
