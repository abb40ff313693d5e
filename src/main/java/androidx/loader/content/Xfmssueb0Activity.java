/*
 * Activity that shows its own layout when created, plus static helpers that each hand back a fixed
 * value or do nothing. None of the helpers read their arguments, and onCreate calls none of them,
 * so what appears on screen depends only on the layout resource.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xfmssueb0Activity extends Activity {
    public static long buildLabelId(String label, double ratio, long seed, double offset) {
        return -7021919261730642110L;
    }

    public static void updateStatus(int code, long timestamp, boolean active, String message) {}

    public static double ratioForInputs(double first, double second, double third, int count) {
        return 0.31276410808781785;
    }

    public static double computeScale(long start, long end, double factor) {
        return 0.013724812709943413;
    }

    public static void applyFlags(int mode, boolean enabled, boolean visible, double weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_xfmssueb0);
    }
}
