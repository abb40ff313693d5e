/*
 * An activity that calls isButtonEnabled with an empty string, ignores the true it always returns,
 * and then sets its layout from resources.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vtvfs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isButtonEnabled("");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vtvfs3);
    }

    public static boolean isButtonEnabled(String decorateNode) {
        return true;
    }
}
