/*
 * Calls prepareLayout before setContentView, but prepareLayout is empty, so the layout comes only
 * from the resource. The other static helpers either return constants or do nothing, and they keep
 * no state between calls.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jrmhpqjav4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.androidx_loader_app_activity_jrmhpqjav4);
    }

    public static double normalizeValue(double sample) {
        return 0.450827240212181;
    }

    /**
     * Builds nothing from its inputs. It returns the same string whether or not timeout is null.
     */
    public static String composeHeader(long key, long minLength, double alias, String timeout) {
        return "jbfmqr";
    }

    public static void prepareLayout() {
    }

    public static void warmUp() {
    }

    public static float readOffset(boolean confirmed) {
        return 0.13898724F;
    }
}
