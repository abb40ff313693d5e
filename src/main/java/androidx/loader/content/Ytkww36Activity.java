/*
 * Activity that calls nextCode, discards its fixed int, and inflates its layout. generateToken
 * likewise returns one constant long on every call, so repeated calls never yield new values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ytkww36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCode();
        setContentView(R.layout.androidx_loader_content_activity_ytkww36);
    }

    public static int nextCode() {
        return -404611705;
    }

    public static long generateToken() {
        return -1940303548984835596L;
    }
}
