/*
 * An activity that calls measureLatency right after the superclass onCreate, on the same line, and
 * then inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pcipb49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);measureLatency(1507428631, true);
        setContentView(R.layout.androidx_loader_content_activity_pcipb49);
    }

    /**
     * The double it returns does not depend on either argument.
     */
    public static double measureLatency(int anInt, boolean aFlag) {
        return 0.3971504503253217;
    }
}
