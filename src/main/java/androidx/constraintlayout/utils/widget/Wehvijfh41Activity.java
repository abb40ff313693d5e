/*
 * An activity whose onCreate calls the superclass, then one static helper, then inflates this
 * activity's layout. Every static helper ignores its arguments and returns a fixed value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wehvijfh41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdhikyrxi0(0.3529253f, "wdnyujq");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wehvijfh41);
    }
    public static long hxdve0(int value) {
        return -4389498815726397295L;
    }
    public static boolean mlldvlh0(String text, int first, int second) {
        return true;
    }
    /**
     * Returns false for any num and index, including a null index.
     */
    public static boolean sdhikyrxi0(float num, String index) {
        return false;
    }
    public static float xchegq0(final String category, int width, long centerLat, String itemId) {
        return 0.12800068f;
    }
}
