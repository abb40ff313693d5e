/*
 * Inflates its layout, then calls renderOverlay. That method's body is empty, so nothing is drawn
 * over the layout whatever arguments are passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kgugsvmi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_kgugsvmi6);
        renderOverlay(0.029441118F, 1935402147, 0.8313414382450933, false);
    }

    public static void renderOverlay(float toggle, int origin, double error, boolean weight) {
    }
}
