/*
 * Displays one screen: onCreate calls getDelayScale before inflating the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Viktgy26页面
 */
public class Viktgy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayScale(-6300424397637694994L);
        setContentView(R.layout.androidx_loader_content_activity_viktgy26);
    }

    /**
     * value is never read, so the same float comes back for every long, including the negative
     * value passed from onCreate.
     */
    public static float getDelayScale(long value) {
        return 0.7152577f;
    }

    public static int getMaxCount() {
        return 753882210;
    }
}
