/*
 * Activity that only inflates its layout in onCreate. Its two static helpers are not called from
 * onCreate, and each returns a fixed value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ilcauyxhj12Activity extends Activity {
    public static int avcfaxweks0(boolean flag, String label) {
        return -424146244;
    }

    /**
     * Returns the same string whatever value, ratio or labels are passed, nulls included.
     */
    public static String ehhdplg0(float value, double ratio, String label1, String label2) {
        return "lpyktkre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_ilcauyxhj12);
    }
}
