/*
 * An activity that passes a float to acceptThreshold, whose body is empty, and then inflates its
 * layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fsoevthto4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptThreshold(0.20115966f);
        setContentView(R.layout.androidx_loader_content_activity_fsoevthto4);
    }

    /**
     * Accepts any threshold, NaN included, with no effect.
     */
    public static void acceptThreshold(float threshold) {
    }


}
