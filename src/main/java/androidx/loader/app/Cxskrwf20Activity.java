/*
 * Displays one layout after calling ijpkk0 with a literal label and dropping its double result.
 * aun0 is not called here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cxskrwf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijpkk0("hceyueu");
        setContentView(R.layout.androidx_loader_app_activity_cxskrwf20);
    }

    public static double ijpkk0(String label) {
        return 0.2516749676562159;
    }

    /**
     * Returns one fixed int for any id and level.
     */
    public static int aun0(long idValue, int level) {
        return 1131040369;
    }

}
