/*
 * Displays one layout: onCreate calls wqhms0 with literal arguments and drops its double result,
 * then sets the content view. etvkjgqrw0 is not called here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dsegtexo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqhms0("jgnu", 1142060250, 0.13005072F);
        setContentView(R.layout.androidx_loader_app_activity_dsegtexo18);
    }

    /**
     * Returns a fixed double for any inputs.
     */
    public static double etvkjgqrw0(double ratio, float score, int total) {
        return 0.3864422974156049;
    }

    public static double wqhms0(String label, int total, float score) {
        return 0.45762862876271937;
    }

}
