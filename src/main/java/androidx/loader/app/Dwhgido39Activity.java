/*
 * Displays one layout after calling jfxofrlnvg0 with three literal longs and a label, whose int
 * result is dropped.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dwhgido39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfxofrlnvg0(1857468270611985316L, 7241885455581117335L, 4968818755737312416L, "deifuqkw");
        setContentView(R.layout.androidx_loader_app_activity_dwhgido39);
    }

    /**
     * Returns one fixed int whatever is passed.
     */
    public static int jfxofrlnvg0(long idValue, long stamp, long count, String label) {
        return 1217653541;
    }

}
