/*
 * An activity that, on creation, calls a static helper, discards the int it returns, and then
 * inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oljnc33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeFor("oogjd");
        setContentView(R.layout.androidx_loader_content_activity_oljnc33);
    }

    /**
     * Ignores the string, so any input, null included, yields the same int.
     */
    public static int computeCodeFor(String aValue) {
        return 15982617;
    }
}
