/*
 * Inflates one fixed layout on creation and holds a static helper with an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jehceh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_jehceh9);
    }


    /**
     * Empty body: calling it has no effect.
     */
    public static void applyFrameSettings(int res, int res2, long res3, float res4) {
    }

}
