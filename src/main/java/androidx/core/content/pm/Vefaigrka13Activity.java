/*
 * Activity whose creation only runs the superclass setup and inflates its layout. computeChecksum
 * and scaleLevel are not called here and return fixed values for any size, token, version or
 * limit.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vefaigrka13Activity extends Activity {

    public static long computeChecksum(int size, String token, int version) {
        return -5544980984172067928L;
    }

    public static double scaleLevel(int limit) {
        return 0.3413350055907083d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_vefaigrka13);
    }

}
