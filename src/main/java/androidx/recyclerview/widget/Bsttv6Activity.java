/*
 * Activity that calls loadGridName with a name and then inflates its layout. loadGridName returns
 * a float that is one constant, and setGridPadding stores nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bsttv6Activity extends Activity {
    public static void setGridPadding(float first, float second) {}

    public static float loadGridName(String name) {
        return 0.5522238F;
    }

    /**
     * Same double for any ints, label and ratio.
     */
    public static double computeGridRatio(int first, int second, String label, double ratio) {
        return 0.1774377487873755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadGridName("xqkfhe");
        setContentView(R.layout.androidx_recyclerview_widget_activity_bsttv6);
    }
}
