/*
 * Activity that hands a timestamp to an empty static method and then inflates its layout; the
 * other two helpers keep no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bxbbl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsq0(-6446614756384527026L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bxbbl5);

    }

    /**
     * Always false; it takes no input.
     */
    public static boolean duwakritk0() {
        return false;
    }

    public static void nsq0(long timestamp) {
    }

    public static void tgsynkb0(float scale) {
    }

}
