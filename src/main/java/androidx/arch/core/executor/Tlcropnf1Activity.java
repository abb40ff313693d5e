/*
 * Activity that calls getAspect before setting its layout. getHash and getChecksum return fixed
 * longs, so different texts, stamps or counts give equal results.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tlcropnf1Activity extends Activity {
    /**
     * Never reads either text, so null inputs do not throw.
     */
    public static long getHash(String text, long stamp, String otherText) {
        return 2947514156074687093L;
    }

    public static long getChecksum(String text, long stamp, String otherText, int count) {
        return 318925125241218796L;
    }

    public static float getAspect() {
        return 0.95304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspect();
        setContentView(R.layout.androidx_arch_core_executor_activity_tlcropnf1);
    }
}
