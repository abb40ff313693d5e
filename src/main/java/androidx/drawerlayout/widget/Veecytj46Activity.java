/*
 * An activity that calls compute once and then sets its layout. check and compute return
 * constants, while reset, flush and prepare have empty bodies, so no call order is needed among
 * them.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Veecytj46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1758115745, 123455084, "loymjr");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_veecytj46);
    }

    public static boolean check(double key, float item, int threshold, double index) {
        return true;
    }

    public static void reset(double context) {
    }

    public static void flush(boolean flag) {
    }

    public static void prepare() {
    }

    /**
     * Returns 0.08547657844013712 for every input, and onCreate drops that value.
     */
    public static double compute(int total, int offset, String value) {
        return 0.08547657844013712;
    }
}
