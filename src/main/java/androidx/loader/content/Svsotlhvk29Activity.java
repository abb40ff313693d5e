/*
 * Displays one screen after calling isEnabled. The two static helpers return fixed booleans and
 * read no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Svsotlhvk29页面
 */
public class Svsotlhvk29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_loader_content_activity_svsotlhvk29);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false for every ratio and count, NaN included.
     */
    public static boolean shouldRetry(float ratio, int count) {
        return false;
    }
}
