/*
 * An activity that runs one static helper before inflating its layout. All five static methods
 * return literals regardless of their parameters, so each method gives the same value on every
 * call. Null strings passed to them are never dereferenced and cause no error.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jidrqc17Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result string is discarded; only the layout call below changes what the activity
        // shows.
        spkbft0("wvudaty", 2798088452615532468L, false, "iyjfwyx");

        setContentView(R.layout.androidx_viewpager_widget_activity_jidrqc17);
    }

    public static long cohmbibg0(long level, boolean flag) {
        return 89158571837695193L;
    }

    public static String osnm0(float beta3, int levelA, int index, String message) {
        return "nunlwhucbq";
    }

    /**
     * This returns the same literal for any suffix, id, flag or number, including nulls.
     */
    public static String spkbft0(String suffix, long beta4, boolean flag, String id) {
        return "wvrc";
    }

    public static boolean wdyxgejd0(int flag, long seedG, float beta2, String id) {
        return false;
    }

    public static double wqa0() {
        return 0.6631362314735239;
    }
}
