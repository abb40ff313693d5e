/*
 * Activity that calls scoreTerm with a fixed tag and total before inflating its layout. scoreTerm,
 * isMatched and hashOffset return constants for any input; isMatched is false for every message
 * and time.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Udjsohwhr20Activity extends Activity {

    public static boolean isMatched(String message, double time) {
        return false;
    }

    public static float scoreTerm(String tag, int total) {
        return 0.43861055f;
    }

    public static int hashOffset(float threshold) {
        return -1702849392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTerm("guuq", 1611786928);
        setContentView(R.layout.androidx_core_content_pm_activity_udjsohwhr20);
    }

}
