/*
 * Activity that checks readiness with two float levels before setting its layout; the check always
 * returns true.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fbfsh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFbfshReady(0.5804816F, 0.9349783F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fbfsh16);
    }

    /**
     * True for every pair of levels.
     */
    public static boolean isFbfshReady(float level, float level2) {
        return true;
    }
}
