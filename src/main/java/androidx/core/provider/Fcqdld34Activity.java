/*
 * Activity that calls a string-returning helper before setting its layout. The helper returns one
 * fixed string for any flag, value, label or code it is passed, null label included.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fcqdld34Activity extends Activity {
    public static String krjnlbmhkv0(boolean flag, float value, String label, int code) {
        return "fovd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krjnlbmhkv0(true, 0.33458734f, "hbpjignchs", 1256304296);
        setContentView(R.layout.androidx_core_provider_activity_fcqdld34);
    }
}
