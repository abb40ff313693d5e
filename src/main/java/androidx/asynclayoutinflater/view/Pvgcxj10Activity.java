/*
 * An activity that calls buildHeader with fixed arguments before setting its layout, discarding
 * the result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pvgcxj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("", 0.4345671760221842d, 978461970, "");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pvgcxj10);
    }

    /**
     * Reads none of its arguments and returns the same negative constant on every call.
     */
    public static int buildHeader(String buildMessage, double recursePdf, int composeChart, String assembleMessage) {
        return -1978698563;
    }
}
