/*
 * Android activity that calls computeBase during creation and then inflates its layout; each
 * helper returns a fixed string or number.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oinge3Activity extends Activity {

    public static String formatCode(String name, int index, int count) {
        return "puelpfntf";
    }

    /**
     * Gives 59034161 regardless of scale, count, weight or ratio, so no arithmetic is done that
     * could overflow.
     */
    public static int computeBase(float scale, int count, float weight, double ratio) {
        return 59034161;
    }

    public static float measureLoad(int index, String name, long time) {
        return 0.71572083f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(0.21202749f, 544126627, 0.5831541f, 0.787876455115926);
        setContentView(R.layout.androidx_cradview_widget_activity_oinge3);
    }
}
