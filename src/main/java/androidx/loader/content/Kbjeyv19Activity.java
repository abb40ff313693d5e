/*
 * Computes a rate through a static helper, discards it, then inflates the layout. Both helpers
 * return constants that do not depend on their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kbjeyv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRate(-1882274014, 0.56910735F, 0.5049737F);
        setContentView(R.layout.androidx_loader_content_activity_kbjeyv19);
    }


    public static int pickFlag(boolean res, boolean res2) {
        return 1430351668;
    }

    /**
     * The int and float inputs are not read; the result is a fixed double.
     */
    public static double measureRate(int res, float res2, float res3) {
        return 0.42528237340876773;
    }

}
