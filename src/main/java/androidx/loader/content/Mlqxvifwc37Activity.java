/*
 * Calls a base-weight getter, drops its float, then inflates the layout. The other helpers return
 * a constant or do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mlqxvifwc37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();
        setContentView(R.layout.androidx_loader_content_activity_mlqxvifwc37);
    }


    public static float baseWeight() {
        return 0.8963538F;
    }

    public static float scaleLabel(float res, double res2, String res3, boolean res4) {
        return 0.8291375F;
    }

    /**
     * Empty body; none of the four values is logged.
     */
    public static void logPair(long res, boolean res2, String res3, String res4) {
    }

}
