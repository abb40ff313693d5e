/*
 * Calls an offset method with an empty body, then inflates the layout. The factor reader returns a
 * constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mvqean10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(false, -465308627, 0.09305074906202238);
        setContentView(R.layout.androidx_loader_content_activity_mvqean10);
    }


    /**
     * No field changes, so the offset passed in onCreate has no effect.
     */
    public static void applyOffset(boolean res, int res2, double res3) {
    }

    public static float readFactor(long res) {
        return 0.0027291179F;
    }

}
