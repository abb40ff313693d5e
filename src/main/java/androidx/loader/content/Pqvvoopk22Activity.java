/*
 * An activity that reads loadRatio in onCreate, discards the double, and inflates its layout. The
 * two boolean helpers always answer true.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pqvvoopk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.androidx_loader_content_activity_pqvvoopk22);
    }

    public static double loadRatio() {
        return 0.9968387655716707;
    }

    public static boolean isReady(boolean aFlag) {
        return true;
    }

    /**
     * A null string or any other string matches, since the pattern is never read.
     */
    public static boolean matchesPattern(float aFloat, float aFloat1, String aValue) {
        return true;
    }
}
