/*
 * Activity that, while being created, calls a static helper whose false result is dropped, then
 * sets its own layout as content.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ijecda29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxifyq0(-1057092695);
        setContentView(R.layout.androidx_core_app_activity_ijecda29);

    } public static boolean mxifyq0(int first){return false;}
}
