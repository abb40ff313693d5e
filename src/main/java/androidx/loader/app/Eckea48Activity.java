/*
 * Displays one layout: onCreate calls coc0, which has an empty body, then sets the content view.
 * cllcsmeltd0 returns a fixed double, and eueaho0 and ulykehk0 do nothing; none of those three is
 * called here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eckea48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coc0(true, 0.9399940850453932, "wact", 0.8188128F);
        setContentView(R.layout.androidx_loader_app_activity_eckea48);
    }

    public static double cllcsmeltd0(String label, float score, boolean enabledFlag, double sample) {
        return 0.39940847289748604;
    }

    public static void coc0(boolean enabledFlag, double sample, String label, float score) {
    }

    public static void eueaho0() {
    }

    public static void ulykehk0(String label) {
    }

}
