/*
 * An activity that runs an empty static initializer while it is created and then shows its layout.
 * Its other static helpers ignore their arguments and return fixed values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ocbcu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialize has an empty body, so calling it before setContentView has no effect on the
        // layout.
        initialize();
        setContentView(R.layout.androidx_loader_content_activity_ocbcu4);
    }

    /**
     * Returns the same string whatever the flag, longs and float hold.
     */
    public static String describeSettings(boolean aFlag, long aLong, long aLong1, float aFloat) {
        return "ljlkvlkcd";
    }

    public static void initialize() {
    }

    public static String labelForIndex(int anInt) {
        return "ujkejcpmc";
    }

    public static float readScale() {
        return 0.43632275f;
    }
}
