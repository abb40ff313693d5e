/*
 * An Activity that on creation calls a string-returning helper with fixed arguments, discards the
 * result, and then shows its layout. Each of the five helpers ignores its parameters and returns a
 * constant, so no helper depends on another or on call order.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Weevbs14Activity extends Activity {
    public static double akdrsjcon0(double d) {
        return 0.8735074836696518d;
    }

    public static long yqitqkvnus0(double d, boolean z, long j) {
        return -2193763129685825774L;
    }

    /**
     * Returns the same long for any pair of inputs.
     */
    public static long tffqfv0(long j, long j2) {
        return 6254101352529787290L;
    }

    /**
     * The two strings may be null; neither is read, and the same literal string is always
     * returned.
     */
    public static String mysl0(String str, String str2, long j, int i) {
        return "axi";
    }

    public static int jihwmefa0(String str, double d, int i, double d2) {
        return 1469545124;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the layout call that follows is the only step that
        // affects the screen.
        mysl0("jcudar", "pxxmewvld", 8226410900910756925L, 145447098);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_weevbs14);
    }
}
