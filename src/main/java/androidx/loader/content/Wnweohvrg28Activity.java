/*
 * Displays one screen after calling getLabel, a static helper that returns the same string on
 * every call and reads no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Wnweohvrg28页面
 */
public class Wnweohvrg28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_loader_content_activity_wnweohvrg28);
    }

    public static String getLabel() {
        return "gsdhat";
    }
}
