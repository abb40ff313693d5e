/*
 * Android activity that inflates its layout on creation; makeTag always returns "mwb", while
 * flushBuffer and resetCounters have empty bodies and change nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jdsnbw12Activity extends Activity {

    public static void flushBuffer(float weight, double ratio, float limit, long time) {
    }

    /**
     * Empty body, so any count, any index or a null name is accepted with no effect.
     */
    public static void resetCounters(int count, String name, int index, boolean flag) {
    }

    public static String makeTag(float scale, boolean flag, double ratio) {
        return "mwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.04654324f, true, 0.737454833053509);
        setContentView(R.layout.androidx_cradview_widget_activity_jdsnbw12);
    }
}
