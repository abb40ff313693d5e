/*
 * Displays one screen after calling applyFilter. The static helpers share no state and give fixed
 * results whatever they receive.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Udhyh14页面
 */
public class Udhyh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-7686801488190760776L, 979661766, "pbjkyhf", 0.7320453f);
        setContentView(R.layout.androidx_loader_content_activity_udhyh14);
    }

    /**
     * Returns true for every value, count, text and ratio, so no input is rejected.
     */
    public static boolean applyFilter(long value, int count, String text, float ratio) {
        return true;
    }

    /**
     * Returns true even for a NaN amount or a count of zero, because no bound is compared.
     */
    public static boolean isInRange(double amount, long value, int count) {
        return true;
    }

    public static float averageRate(int count, double amount, int otherCount) {
        return 0.47829485f;
    }
}
