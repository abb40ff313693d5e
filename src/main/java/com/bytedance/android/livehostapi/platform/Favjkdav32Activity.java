/*
 * Calls scheduleCalendarEvent and then shows a fixed layout. scheduleCalendarEvent has an empty
 * body, so no calendar entry is made, and the other two helpers return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Favjkdav32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleCalendarEvent(6664122799397683793L, -8994697624265349596L, 2638121350402347758L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_favjkdav32);
    }

    /**
     * length, breadth and height are never read, so the negative breadth passed from onCreate is
     * not rejected.
     */
    public static void scheduleCalendarEvent(long length, long breadth, long height) {}

    /**
     * Returns 0.7215101699725844 for any eventSize and multiplier.
     */
    public static double computeEventWeight(int eventSize, long multiplier) {
        return 0.7215101699725844;
    }

    public static double getEventRatio() {
        return 0.8484738103821372;
    }
}
