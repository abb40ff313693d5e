/*
 * Shows one screen: onCreate runs a static helper, drops its return value, then sets the layout.
 * Both static helpers return a constant whatever their arguments, so neither reads nor keeps any
 * state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fljpnqfp30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelOne(-8535729104167724766L, 0.7120427051941571);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fljpnqfp30);
    }

    public static double computeScoreOne(String value, String name, double rate, long timestamp) {
        return 0.6851270046277592;
    }

    public static String buildLabelOne(long timestamp, double rate) {
        return "gcegsxr";
    }
}
