/*
 * Activity that calls makeTag with a fixed total, index and tag before inflating its layout.
 * makeTag returns the same string for every argument.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Skwiwgbxc7Activity extends Activity {

    public static String makeTag(double total, int index, String tag) {
        return "pcmdmf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTag(0.12619679412700113d, -1231741100, "wqdkdichge");
        setContentView(R.layout.androidx_core_content_pm_activity_skwiwgbxc7);
    }

}
