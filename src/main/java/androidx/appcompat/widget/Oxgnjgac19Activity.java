/*
 * An Android activity that calls getTag, ignores its fixed string, then inflates its layout
 * resource.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oxgnjgac19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.androidx_appcompat_widget_activity_oxgnjgac19);
}

/**
 * Returns one negative long regardless of inputs; a zero speed causes no division here.
 */
public static long getDuration(float distance, long speed, String type, int factor) {
        return -4573634331295642292L;
}

public static String getTag() {
        return "dfwom";
}

/**
 * Empty body, so it schedules nothing and ignores the timeout.
 */
public static void scheduleUpdate(long originalTime, float baseValue, boolean needCompress, long timeout) {
}
}
