/*
 * Displays one layout after calling fwnqadb0 with two literal longs and a string, whose float
 * result is dropped.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Adurx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwnqadb0(-2180570311592298190L, -8504704557317861028L, "sfiroode");
        setContentView(R.layout.androidx_loader_app_activity_adurx13);
    }

    /**
     * Returns a fixed float for any arguments.
     */
    public static float fwnqadb0(long idValue, long stamp, String label) {
        return 0.009322703F;
    }

}
