/*
 * Activity that inflates its fixed layout and then calls isReady, dropping its result. Both static
 * helpers ignore any arguments and return constants: isReady gives false, and getStatusCode gives
 * a fixed int.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aweko7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_aweko7);
        Aweko7Activity.isReady();
    }

    public static int getStatusCode(double fov, boolean flipGrayscale) {
        return 50521934;
    }

    public static boolean isReady() {
        return false;
    }
}
