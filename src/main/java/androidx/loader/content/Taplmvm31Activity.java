/*
 * Displays one screen: onCreate calls evaluateScore once, then sets its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Taplmvm31页面
 */
public class Taplmvm31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(false, "rmq", -478136303, 0.3020156f);
        setContentView(R.layout.androidx_loader_content_activity_taplmvm31);
    }

    /**
     * Returns a fixed double for every flag, text, count and ratio, so a negative count or a null
     * text changes nothing.
     */
    public static double evaluateScore(boolean flag, String text, int count, float ratio) {
        return 0.536078847789639;
    }
}
