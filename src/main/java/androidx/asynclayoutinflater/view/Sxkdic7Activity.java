/*
 * An activity that calls formatCard before setting its layout; formatCard returns the same
 * five-letter string for any price value and its result is discarded.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sxkdic7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCard(0.5826595173543717d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sxkdic7);
    }

    public static String formatCard(double enablePrice) {
        return "ciacb";
    }
}
