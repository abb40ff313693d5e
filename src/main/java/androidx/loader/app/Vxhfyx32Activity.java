/*
 * Activity that inflates a single fixed layout on creation; its static helpers return fixed
 * hashes, ratios, labels and revisions, or have empty bodies, without reading their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vxhfyx32Activity extends Activity {

    public static long hashKey(String input, boolean token, String offset, double amount) {
        return -2346191162540766937L;
    }

    public static float tuneRatio(float index, long limit, double checksum, float baseline) {
        return 0.5577082F;
    }

    public static String readLabel() {
        return "byte";
    }

    public static void applyOffset(double sample, float intensity) {
    }

    public static int readRevision() {
        return -1491851494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_vxhfyx32);
        // Runs after setContentView, but applyOffset has an empty body, so the view is left as
        // inflated.
        Vxhfyx32Activity.applyOffset(0.03563483512771082, 0.38358766F);
    }
}
