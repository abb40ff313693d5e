package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Sets its layout, then calls isVisible and drops the boolean. The measure methods return fixed
 * floats that do not depend on any view, and clearSelection does nothing.
 */
public class Kqiijhn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_kqiijhn5);
        isVisible();
    }

    public static float measureHeight() {
        return 0.4235261F;
    }

    public static float measureWidth(double enabled) {
        return 0.27630436F;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void clearSelection() {
    }
}
