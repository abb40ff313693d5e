/*
 * Inflates one layout and afterwards calls a summary helper whose string result is dropped. The
 * static helpers either return constants or have empty bodies, so none of them reads or changes
 * any state of the activity.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rvwkcn45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_rvwkcn45);
        // Runs after setContentView, but since it only returns a constant it does not touch the
        // inflated views.
        getSummary(-974082528, true, 0.8266812662727581);
    }

    public static double computeDistance(long start, String key, long end, float weight) {
        return 0.7127340850620545d;
    }

    public static float adjustAlpha(float alpha) {
        return 0.2531463f;
    }

    public static void applyAlpha(float alpha) {
        // no-op
    }

    public static void updateLayout(boolean visible, int count, double ratio, long time) {
        // no-op
    }

    public static String getSummary(int delay, boolean threshold, double probability) {
        return "mjewj";
    }
}
