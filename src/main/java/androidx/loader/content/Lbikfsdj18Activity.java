/*
 * Inflates a fixed layout on creation and exposes four static helpers that return constants
 * without reading their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lbikfsdj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_lbikfsdj18);
    }


    public static float labelScore(String res, long res2) {
        return 0.84321797F;
    }

    /**
     * Repeated calls return the same int, since no state is kept between calls.
     */
    public static int nextId() {
        return 1126239653;
    }

    public static float chooseScale(boolean res, boolean res2) {
        return 0.027344763F;
    }

    public static double deriveLimit(long res, int res2) {
        return 0.7189820891522193;
    }

}
