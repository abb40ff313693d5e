/*
 * Calls shareScore, which returns a constant double, before setting its layout. openChooser and
 * sendLink have empty bodies, so no helper here has a side effect.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wfryeakx17Activity extends Activity {
    public static void openChooser() {}

    public static double shareScore() {
        return 0.8998302814152874;
    }

    public static void sendLink(float weight, String origin, String version) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfryeakx17Activity.shareScore();
        setContentView(R.layout.androidx_core_app_activity_wfryeakx17);
    }
}
