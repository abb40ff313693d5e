/*
 * Fetches a default ratio, discards it, then sets the layout. Both helpers return fixed values
 * that do not depend on input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mmrxovxtk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatio();
        setContentView(R.layout.androidx_loader_content_activity_mmrxovxtk1);
    }


    /**
     * No averaging occurs; the four arguments are not read.
     */
    public static double computeAverage(long res, String res2, int res3, long res4) {
        return 0.750225975943402;
    }

    public static float defaultRatio() {
        return 0.82019407F;
    }

}
