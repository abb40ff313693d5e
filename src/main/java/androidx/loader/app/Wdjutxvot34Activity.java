/*
 * Activity that shows one fixed layout on creation, then calls a helper that always returns false;
 * the result is ignored.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wdjutxvot34Activity extends Activity {

    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_wdjutxvot34);
        Wdjutxvot34Activity.isPending();
    }
}
