/*
 * An activity that calls readRatio before setting its layout. Its static helpers ignore their
 * inputs and either return constants or do nothing, so every call gives the same result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fpcrs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("feoiu",823431593);
        setContentView(R.layout.androidx_loader_content_activity_fpcrs21);
    }

    /**
     * Returns one negative constant rather than a value derived from index.
     */
    public static int nextIndex(int index) {
        return -2001942235;
    }

    public static long defaultTimeout() {
        return 4612276547212589888L;
    }

    public static float readRatio(String text, int count) {
        return 0.8152297f;
    }

    public static float scoreLabel(String label, long stamp) {
        return 0.71409816f;
    }

    public static void applyOffset(float offset, String text, int count) {
    }


}
