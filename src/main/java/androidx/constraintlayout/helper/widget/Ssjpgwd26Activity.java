package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ssjpgwd26Activity extends Activity {
    /**
     * Returns the same double whatever string is passed, including null.
     */
    public static double dncvroeg0(String str) {
        return 0.9000096408124144d;
    }

    public static boolean anykgjids0(String str, long j, String str2) {
        return true;
    }

    public static float rmqsq0(long j, int i) {
        return 0.4545629f;
    }

    /**
     * Always returns the same literal string; the argument is never read.
     */
    public static String dpkdaxrw0(double d) {
        return "tielt";
    }

    public static void eoldlms0(double d, float f, float f2) {
    }

    /**
     * Layout inflation runs after the helper call, so the view exists only once setContentView
     * returns.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call changes nothing before the layout is set.
        rmqsq0(-5393580838018983903L, 1186934959);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ssjpgwd26);
    }
}
