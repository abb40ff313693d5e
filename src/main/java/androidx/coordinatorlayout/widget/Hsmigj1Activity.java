/*
 * Activity that sets its layout when created, after calling tkvv0 and discarding its fixed int
 * result. Its other static helpers return constants, except uggfifdb0, which does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hsmigj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tkvv0("fmth", 0.8968118032629994, -1331625495);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hsmigj1);
    }

    public static float wcmdly0(float scale, long id, double value) {
        return 0.2302084f;
    }

    /**
     * Arguments are ignored, and a null label is accepted because it is never dereferenced.
     */
    public static int tkvv0(String label, double ratio, int seed) {
        return -1527344038;
    }

    public static int jurgbld0(boolean enabled, double ratio, int index, int count) {
        return 1421110008;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void uggfifdb0(String label, float scale, double ratio) {
    }

}
