/*
 * Android activity that calls weighScore during creation and then inflates its layout; its three
 * helpers return fixed values that their arguments do not affect.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Phvmy5Activity extends Activity {

    public static String makeSuffix(int count, double ratio, double limit, String name) {
        return "kybfub";
    }

    public static float weighScore(float weight, double ratio) {
        return 0.92960185f;
    }

    public static long sumStamp(double amount, long time, String name, double ratio) {
        return 6176408791665173196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.92960185f; neither the weight nor the ratio is read.
        weighScore(0.2803141f, 0.4999008376473125);
        setContentView(R.layout.androidx_cradview_widget_activity_phvmy5);
    }
}
