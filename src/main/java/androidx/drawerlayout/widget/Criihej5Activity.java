/*
 * Activity that only inflates its layout in onCreate; its two static helpers are not called there
 * and return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Criihej5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_criihej5);

    }

    public static long gyy0(float threshold) {
        return -4394287917686990803L;
    }

    /**
     * Reads neither label nor factor and gives 0.1015385793018434.
     */
    public static double kfl0(String label, double factor) {
        return 0.1015385793018434;
    }

}
