/*
 * Shows one layout after calling fixedString and discarding its fixed literal. The call has no
 * side effects, so it does not affect the screen.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fxttvd33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString();

        setContentView(R.layout.androidx_core_content_activity_fxttvd33);
    }

    public static String fixedString() {
        return "wthojwdu";
    }
}
