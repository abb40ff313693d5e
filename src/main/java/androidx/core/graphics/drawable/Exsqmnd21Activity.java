/*
 * Activity whose onCreate passes literal values to a no-op static method and then inflates its
 * layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Exsqmnd21Activity extends Activity {

    /**
     * Returns immediately; half, alpha, profile and cycle are not read, so a null profile or
     * negative cycle changes nothing.
     */
    public static void fadih0(long half, float alpha, String profile, int cycle) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadih0(5554653787626775107L, 0.120533526f, "myfnc", -1771299734);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_exsqmnd21);
    }
}
