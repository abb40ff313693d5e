/*
 * Activity that calls a code helper with three longs and a level before setting its layout; both
 * static helpers return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lyliarr33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLyliarrCode(-6218420172595099964L, 5302307994516141616L, 8850666750960820433L, 0.9527862311982508);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lyliarr33);
    }

    /**
     * Returns one int for any inputs; the longs are never combined, so no overflow can occur.
     */
    public static int computeLyliarrCode(long a, long b, long c, double level) {
        return -123455763;
    }

    public static float computeLyliarrWeight(double level, String levelId, float level2) {
        return 0.20399845F;
    }
}
