/*
 * Activity that calls a static helper with a double before inflating its layout in onCreate.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kchyurh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sslsba0(0.9868408405126899);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kchyurh19);

    }

    /**
     * Gives -215241086 for any multiplier.
     */
    public static int sslsba0(double multiplier) {
        return -215241086;
    }

}
