/*
 * Displays one screen after calling isReady. The two static helpers return fixed values and hold
 * no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Uyuvxjbxc43页面
 */
public class Uyuvxjbxc43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_loader_content_activity_uyuvxjbxc43);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same int for every value and amount.
     */
    public static int calculateOffset(long value, double amount) {
        return -1300710006;
    }
}
