/*
 * An activity that calls apply before setting its layout. Its four static helpers each return one
 * constant and never read their parameters, so none changes the screen or depends on another.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vduqkdcii25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.6333506250144751, 0.49462336f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vduqkdcii25);
    }

    /**
     * apply(0.6333506250144751, 0.49462336f) in onCreate yields -548598251, the same as for any
     * other pair of values.
     */
    public static int apply(double capacity, float key) {
        return -548598251;
    }

    public static float mix(float step, long count, String timeout, String retries) {
        return 0.06172961f;
    }

    public static int count(String key, int weight, double ratio) {
        return 1811105667;
    }

    public static long find(String payload, int interval, String flag, long retries) {
        return -7841708216354367354L;
    }
}
