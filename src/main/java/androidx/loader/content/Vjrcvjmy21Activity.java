/*
 * Displays one screen after calling calcThreshold once.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Vjrcvjmy21页面
 */
public class Vjrcvjmy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcThreshold(0.5189800291574185, "kuv", true);
        setContentView(R.layout.androidx_loader_content_activity_vjrcvjmy21);
    }

    /**
     * Returns one fixed float whatever the amount, text or flag is, so no threshold is computed
     * from them.
     */
    public static float calcThreshold(double amount, String text, boolean flag) {
        return 0.9794053f;
    }
}
