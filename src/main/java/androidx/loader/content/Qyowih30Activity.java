/*
 * An activity that inflates its layout first and only then calls tryAcquire, unlike the creation
 * order of the other activities here. The boolean answer is ignored.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qyowih30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_qyowih30);
        tryAcquire(0.30930436f, -2139297814);
    }

    /**
     * Always succeeds, returning true for any float and int.
     */
    public static boolean tryAcquire(float aFloat, int anInt) {
        return true;
    }

    public static float smoothSignal(long aLong, boolean aFlag, float aFloat, float aFloat1) {
        return 0.9117414f;
    }

    /**
     * Empty body: nothing is cleared.
     */
    public static void clearCache() {
    }

    public static void emitLog(String aTag, double aDouble, float aFloat, int anInt) {

    }
}
