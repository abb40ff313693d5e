/*
 * Activity that calls omhbg0, ignores the false it returns and inflates one layout; bemwocvwoq0
 * likewise returns a fixed int for either flag value.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bqgto32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omhbg0(0.1031206581456906, -435126384, -579427159552506525L);
        setContentView(R.layout.androidx_loader_content_activity_bqgto32);
    }

    public static int bemwocvwoq0(boolean flag) {
        return -719202737;
    }

    public static boolean omhbg0(double doubleValue, int intValue, long longValue) {
        return false;
    }
}
