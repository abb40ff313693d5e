/*
 * An activity that calls estimateSpeed with an int, a string and two doubles in onCreate, then
 * inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rsgvi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpeed(803525838, 0.6647136788103065, "wrau", 0.3150191050410296);
        setContentView(R.layout.androidx_loader_content_activity_rsgvi0);
    }

    /**
     * The float it returns does not vary with any argument.
     */
    public static float estimateSpeed(int anInt, double aDouble, String aMin, double aDouble1) {
        return 0.6769823f;
    }
}
