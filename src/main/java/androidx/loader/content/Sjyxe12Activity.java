/*
 * Displays one screen: onCreate calls resetCounter and then inflates the layout. The static
 * helpers share no fields and return fixed values regardless of input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Sjyxe12页面
 */
public class Sjyxe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1636295106);
        setContentView(R.layout.androidx_loader_content_activity_sjyxe12);
    }

    /**
     * Never reads count, so any value, including the negative one passed from onCreate, returns
     * immediately.
     */
    public static void resetCounter(int count) {
        return;
    }

    public static float measureWeight(long value, float ratio, String text) {
        return 0.837651f;
    }

    public static double estimateRate(boolean flag, String text) {
        return 0.5758136068368305;
    }

    public static String formatLabel(float ratio, long value, int count) {
        return "nxnul";
    }

    /**
     * Returns one fixed int whatever the three strings and the flag are, so null or equal strings
     * give the same result.
     */
    public static int compareTokens(String text, String otherText, String extraText, boolean flag) {
        return -476657335;
    }
}
