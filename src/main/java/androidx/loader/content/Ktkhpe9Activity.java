/*
 * Inflates a fixed layout on creation and carries five static helpers, each returning a constant
 * or doing nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ktkhpe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_ktkhpe9);
    }


    /**
     * The seed and the double are not read; every call yields the same long.
     */
    public static long mixSeed(long res, double res2) {
        return 5354694523927088660L;
    }

    public static int pickColor(boolean res) {
        return 1696570762;
    }

    /**
     * Empty body: nothing is flushed.
     */
    public static void flushBuffer(long res, int res2) {
    }

    public static long readTimestamp(float res) {
        return -2832050484597796120L;
    }

    public static String toLabel(float res) {
        return "lhuarpgmq";
    }

}
