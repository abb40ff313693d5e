/*
 * Calls fetchCount before inflating its layout and ignores the returned int, since fetchCount
 * reads no views. Each static helper returns a fixed constant and keeps nothing between calls.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ryaasugbp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(0.45543402f);
        setContentView(R.layout.androidx_appcompat_view_activity_ryaasugbp5);
    }

    /**
     * Returns true for every token, including zero and negatives.
     */
    public static boolean checkEnabled(int token) {
    return true;
}

public static float fetchRatio() {
    return 0.8526906f;
}

public static boolean checkReady() {
    return true;
}

public static int fetchCount(float delta) {
    return -475182524;
}

}
