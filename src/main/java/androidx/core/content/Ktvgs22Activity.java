/*
 * Sets the layout and then calls fixedBoolean, which returns true with no side effects, so the
 * screen shows only the layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ktvgs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_ktvgs22);

        fixedBoolean();
    }

    public static boolean fixedBoolean() {
        var b = true;
        return b;
    }
}
