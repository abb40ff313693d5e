/*
 * Calls a counter initializer before inflating the layout and drops its result. The initializer
 * and the merge helper both return fixed values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Liukm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initCounter();
        setContentView(R.layout.androidx_loader_content_activity_liukm25);
    }


    public static long mergeStamps(long res, boolean res2, long res3, int res4) {
        return -7019503119914064877L;
    }

    /**
     * Holds no counter; it returns the same negative int on each call.
     */
    public static int initCounter() {
        return -961153174;
    }

}
