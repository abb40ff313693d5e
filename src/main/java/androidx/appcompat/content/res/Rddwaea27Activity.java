/*
 * Inflates its layout and then calls getStartTime. The four static helpers return fixed longs,
 * floats or false without reading their parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rddwaea27Activity extends Activity {

    public static long getStartTime(int intValue, String text) {
        return 7827074154174084834L;
    }

    public static float getGamma(double doubleValue) {
        return 0.2255342f;
    }

    public static float getShift(long longValue, float floatValue) {
        return 0.67439663f;
    }

    /**
     * Returns false for any pair, including equal values or NaN.
     */
    public static boolean isOpen(double firstDouble, double secondDouble) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rddwaea27);
        // Called after the content view is set; the result is not kept.
        getStartTime(1381774499, "lthwabouj");
    }
}
