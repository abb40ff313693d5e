/*
 * Shows one layout on creation after reading a fixed width. Every static helper returns a constant
 * and ignores its parameters, so the helpers can be called in any order.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Panthep15Activity extends Activity {

    public static int getWidth() {
        return 1178474255;
    }

    public static double getAngle(long firstLong, long secondLong, String text) {
        return 0.23877518835660128d;
    }

    public static long getStart(long longValue) {
        return -7690514987901760586L;
    }

    /**
     * Returns false for any double and int.
     */
    public static boolean isHidden(double doubleValue, int intValue) {
        return false;
    }

    public static double getRadius(float floatValue, boolean flag) {
        return 0.2474271932780503d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width is read but not applied to any view.
        getWidth();
        setContentView(R.layout.androidx_appcompat_content_res_activity_panthep15);
    }
}
