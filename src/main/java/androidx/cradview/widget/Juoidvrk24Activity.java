/*
 * Android activity that calls scaleValue and then inflates its layout on creation; each of its
 * four static helpers returns a fixed number or true and never reads the parameters passed in.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Juoidvrk24Activity extends Activity {

    public static float mixValue(String name, String label, long time, long limit) {
        return 0.51660943f;
    }

    public static boolean checkLimit(double limit, long time) {
        return true;
    }

    public static float sampleLevel(long time, boolean flag, float weight, int count) {
        return 0.52876973f;
    }

    public static double scaleValue(float scale, int count) {
        return 0.7754422455614349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is 0.7754422455614349 whatever the scale or count.
        scaleValue(0.9992475f, 2071806859);
        setContentView(R.layout.androidx_cradview_widget_activity_juoidvrk24);
    }
}
