/*
 * Displays one screen after calling getBaseTime, a static helper that returns the same long on
 * every call and keeps no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Tpylfpih23页面
 */
public class Tpylfpih23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.androidx_loader_content_activity_tpylfpih23);
    }

    public static long getBaseTime() {
        return 4410435660063380995L;
    }
}
