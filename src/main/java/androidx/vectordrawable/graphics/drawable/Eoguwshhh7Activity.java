/*
 * Activity that inflates one layout on creation and exposes a static isEnabled that always returns
 * true, with no state behind it.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eoguwshhh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_eoguwshhh7);
    }

    public static boolean isEnabled () {
        return true;
    }

}
