/*
 * Displays one screen: onCreate calls indexOfKey before setting its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Uabst20页面
 */
public class Uabst20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(-9170565420970609572L);
        setContentView(R.layout.androidx_loader_content_activity_uabst20);
    }

    /**
     * Returns the same negative int for every key, since value is never read.
     */
    public static int indexOfKey(long value) {
        return -3965496;
    }

    /**
     * Returns true without checking anything.
     */
    public static boolean hasPermission() {
        return true;
    }
}
