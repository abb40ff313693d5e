/*
 * An Android activity that calls getChecksum with two literal strings and a count before inflating
 * its layout, discarding the result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uchcce34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum("natqi", "sxd", -1201067920);
        setContentView(R.layout.androidx_appcompat_widget_activity_uchcce34);
}

/**
 * Empty body; no status is stored.
 */
public static void updateStatus(long offset, String name) {
}

public static int getBucket(double radius, float baseValue, String mode) {
        return 1553598170;
}

/**
 * Not computed from the strings or count; the same negative int is returned.
 */
public static int getChecksum(String context, String label, int count) {
        return -136326014;
}
}
