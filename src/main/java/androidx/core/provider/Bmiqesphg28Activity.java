/*
 * Activity whose onCreate calls one string-returning helper and then sets its layout. The helper
 * returns the same string whatever code, ratio or label it receives.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bmiqesphg28Activity extends Activity {
    public static String hdxvimpbqs0(int code, double ratio, String label) {
        return "suyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hdxvimpbqs0(1445755023, 0.19664504777129266, "anpejsg");
        setContentView(R.layout.androidx_core_provider_activity_bmiqesphg28);
    }
}
