/*
 * An activity that calls isVisibleTab, which always returns true, ignores the result and then sets
 * its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Regmpeopq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleTab();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_regmpeopq8);
    }

    public static boolean isVisibleTab() {
        return true;
    }
}
