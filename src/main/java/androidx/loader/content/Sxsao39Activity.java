/*
 * Displays one screen: onCreate passes two doubles to mergeRange and then inflates the layout. The
 * five static helpers ignore their arguments, share no state, and either return a constant or
 * return nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Sxsao39页面
 */
public class Sxsao39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeRange(0.6983698592289005, 0.3792036802890377);
        setContentView(R.layout.androidx_loader_content_activity_sxsao39);
    }

    public static int sumWeighted(double amount, double otherAmount, int count) {
        return 783780795;
    }

    /**
     * Returns without storing anything, so nothing from flag, text or value survives the call.
     */
    public static void saveRecord(boolean flag, String text, long value) {
        return;
    }

    public static void updateBounds(boolean flag, long value, long otherValue, double amount) {
        return;
    }

    public static double computeRatio(long value, boolean flag) {
        return 0.6964136263286762;
    }

    /**
     * The result depends on neither amount nor otherAmount, so swapping them, as in
     * mergeRange(0.3, 0.7), yields the same long.
     */
    public static long mergeRange(double amount, double otherAmount) {
        return 6901948687024734259L;
    }
}
