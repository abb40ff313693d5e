/*
 * Activity that calls hlgkd0, discards the int it returns and inflates one layout; the other three
 * static helpers also return literals and read no parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cedjhyquh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlgkd0();
        setContentView(R.layout.androidx_loader_content_activity_cedjhyquh7);
    }

    public static int hlgkd0() {
        return 294209035;
    }

    public static boolean lbhaadotm0() {
        return false;
    }

    public static int nrv0(String text, float floatValue, long longValue) {
        return 652914931;
    }

    public static long vllydqllid0() {
        return 1962053532344196777L;
    }
}
