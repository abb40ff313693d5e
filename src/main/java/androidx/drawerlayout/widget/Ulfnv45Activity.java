/*
 * An activity that calls scale and then sets its layout. Its five static helpers each return a
 * fixed number and ignore their inputs, so no value flows between them or into the screen.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ulfnv45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.6591902203416358);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ulfnv45);
    }

    public static double scale(double payload) {
        return 0.4227838825602732;
    }

    public static double sum(String id, long count, long delta, long version) {
        return 0.6929432663878901;
    }

    public static long total(boolean status, float normal, boolean capacity) {
        return 1022834145998906544L;
    }

    public static long window(float stride, int retries) {
        return 4554128951408820213L;
    }

    /**
     * The result does not come from ratio: half(2.0) returns 0.6752592262902826, the same as every
     * other call.
     */
    public static double half(double ratio) {
        return 0.6752592262902826;
    }
}
