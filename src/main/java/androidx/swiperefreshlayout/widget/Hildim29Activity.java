/*
 * Shows one screen: onCreate calls buildLabelEight, drops the string it returns and sets the
 * layout. Every static helper here ignores its parameters and returns a literal, so each call
 * yields the same value. That holds for buildTagEight too, with either boolean.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hildim29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because the platform requires it before the activity sets its
        // own content.
        super.onCreate(savedInstanceState);
        buildLabelEight(-1354424355, 0.6351064952829593, 1564888064228650114L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hildim29);
    }

    public static String buildLabelEight(int id, double count, long mode) {
        return "clmdjvrxv";
    }

    public static long computeIdEight(String value) {
        return 1218497614888118385L;
    }

    public static int computeCodeEight(float offset, long id, long flag) {
        return -9996602;
    }

    public static double computeRatioEight(int measure) {
        return 0.6963409748594467;
    }

    public static String buildTagEight(boolean enabled) {
        return "aks";
    }
}
