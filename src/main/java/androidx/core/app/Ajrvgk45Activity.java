/*
 * Calls computeIntOffset with a float, ignores the int it returns, then sets the layout. The
 * helper returns one constant whatever weight it gets.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ajrvgk45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntOffset(0.34612745F);

        setContentView(R.layout.androidx_core_app_activity_ajrvgk45);
    }

    public static int computeIntOffset(float weight) {
        return 366179542;

    }
}
