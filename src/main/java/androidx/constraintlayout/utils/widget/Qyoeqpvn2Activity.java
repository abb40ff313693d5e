/*
 * Activity that inflates its layout and then passes four literals to reportValues. The computing
 * helpers return constants, and both report methods have empty bodies.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qyoeqpvn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qyoeqpvn2);

        // Nothing is logged or stored by this call, because reportValues contains no statements.
        reportValues(-1775725396, 0.6084095209147475, 0.40625834f, -7323365414651467053L);
    }

    public static long computeScaledLong(long value, double offset, float scale) {
        return -5259656302780137812L;
    }

    /**
     * A null text or symbol causes no error here, because neither is read.
     */
    public static float computeTextFloat(String text, String symbol) {
        return 0.29463762f;
    }

    public static int computeTextInt(int position, double weight, int value, String text) {
        return 914237276;
    }

    public static void reportIndex(int index) {
    }

    public static void reportValues(int index, double value, float scale, long count) {
    }
}
