/*
 * Activity whose onCreate calls initOffset before inflating its layout and then shows that layout.
 * The static helpers ignore their parameters and return fixed values, and resetCache does nothing,
 * so the order in which they are called has no effect.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ycdpby8Activity extends Activity {
    public static double scoreRatio(boolean enabled, long seed, String label, float bias) {
        return 0.14210956588925572;
    }

    public static void resetCache() {}

    public static long pickIdentifier(float scale, long seed, int count, long offset) {
        return -5686665354551348273L;
    }

    public static float sampleWeight(boolean enabled, double ratio, float bias, int count) {
        return 0.93293595F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, which works because initOffset touches no views; its
        // result is discarded.
        initOffset(0.5160384557788785, 0.68473625F, 0.5259794397500314, 0.4059007232918429);
        setContentView(R.layout.androidx_loader_content_activity_ycdpby8);
    }

    public static int initOffset(double first, float scale, double second, double third) {
        return -456337747;
    }
}
