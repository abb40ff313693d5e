/*
 * Activity that calls makeNote with fixed arguments and then inflates its layout. makeNote,
 * buildCaption and scoreText each return one constant string or float no matter what they are
 * passed, including null strings.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Srkmegm17Activity extends Activity {

    public static String buildCaption(float weight, long token) {
        return "pmd";
    }

    public static String makeNote(boolean value, double total) {
        return "pcbuyiu";
    }

    public static float scoreText(String value, String salt) {
        return 0.42441183f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeNote(true, 0.43824886239088434d);
        setContentView(R.layout.androidx_core_content_pm_activity_srkmegm17);
    }

}
