/*
 * Activity that inflates one fixed layout on creation; each static helper returns a hard-coded
 * value without reading its arguments, so results never vary with input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sjypv25Activity extends Activity {

    public static double applyWeight(float rate, double decay) {
        return 0.3210443938542744;
    }

    public static String describeLabel() {
        return "ltycdqeh";
    }

    public static String formatKey(String seed) {
        return "imlcchx";
    }

    public static int countItems() {
        return -426042379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned by applyWeight is not kept.
        Sjypv25Activity.applyWeight(0.116561115F, 0.9641739939889664);
        setContentView(R.layout.androidx_loader_app_activity_sjypv25);
    }
}
