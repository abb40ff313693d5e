/*
 * An activity that calls isSwitchOn, whose result is always true and is discarded, then sets its
 * layout; the arguments passed in have no effect on the outcome.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vepbxrc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSwitchOn(0.5371588561885209d, 0.8021076f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vepbxrc6);
    }

    public static boolean isSwitchOn(double measureNumber, float synthesizeImpression) {
        return true;
    }
}
