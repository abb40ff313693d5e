/*
 * Displays one screen: onCreate calls measureRatio once before setContentView, and that helper
 * returns a fixed float whatever flag and text it gets.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Svknk22页面
 */
public class Svknk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, "madg");
        setContentView(R.layout.androidx_loader_content_activity_svknk22);
    }

    public static float measureRatio(boolean flag, String text) {
        return 0.21718073f;
    }
}
