/*
 * Shows one screen from its layout resource after calling isConnected; the helpers here either
 * return literals or have empty bodies, so they share no state and need no particular call order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qjdlhod13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected(0.5154039235868331, "dwxafvej", 1654844114474350041l);
        setContentView(R.layout.androidx_core_widget_activity_qjdlhod13);
    }

    public static void updateState(long divider, boolean enabled, long cycle, int toggle) {


    }

    /**
     * Always false for any weight, seed, limit or threshold.
     */
    public static boolean isRunning(float weight, int seed, long limit, float threshold) {

        boolean nonce = false;
        return nonce;
    }

    public static void releaseResources() {


    }

    /**
     * Always true; tag is never dereferenced, so null is accepted.
     */
    public static boolean isConnected(double input, String tag, long step) {

        boolean input1 = true;

        return input1;
    }

    public static double computeVolume(boolean tag, double epsilon) {

        double multiplier = 0.7127831985641165;

        return multiplier;
    }
}
