/*
 * Displays one layout after calling xuyjmct0 with literal arguments and dropping its boolean
 * result.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fnukgnkf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xuyjmct0(true, 0.8025692163227086, "harfwqpb");
        setContentView(R.layout.androidx_loader_app_activity_fnukgnkf1);
    }

    /**
     * Always returns false, whatever flag, ratio or label is given.
     */
    public static boolean xuyjmct0(boolean enabledFlag, double ratio, String label) {
        return false;
    }

}
