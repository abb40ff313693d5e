/*
 * Activity whose onCreate calls a static label helper before inflating its layout; the helper
 * returns a fixed string.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cjtmaoqee11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCjtmaoqeeLabel();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cjtmaoqee11);
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String buildCjtmaoqeeLabel() {
        return "koqpy";
    }
}
