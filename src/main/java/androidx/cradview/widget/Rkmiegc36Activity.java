/*
 * Inflates one layout in onCreate; its three static helpers each return a fixed value that does
 * not depend on the arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rkmiegc36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_rkmiegc36);
    }

    /**
     * The tag is never dereferenced, so null is accepted and yields the same constant.
     */
    public static double computeLevel(double total, boolean enabled, String tag) {
        return 0.740050123545269d;
    }

    public static String getName() {
        return "eyvhde";
    }

    public static long getTimestamp(float x) {
        return -6433023513640630965L;
    }
}
