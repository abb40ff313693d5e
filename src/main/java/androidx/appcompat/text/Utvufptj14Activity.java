/*
 * Activity that sets its layout first and then calls computeAlpha, discarding the result. All
 * three helpers ignore their arguments and return constants, with both checks always answering
 * true.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Utvufptj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_utvufptj14);
        // The alpha value is not applied to any view; computeAlpha has no side effects.
        computeAlpha(-923442568, 0.3522014f, -3082695004956926227L, false);
    }

    public static float computeAlpha(int index, float ratio, long stamp, boolean active) {
        return 0.031700253f;
    }

    public static boolean isAboveThreshold(float value) {
        return true;
    }

    public static boolean checkLimit(float value, long window, boolean strict) {
        return true;
    }
}
