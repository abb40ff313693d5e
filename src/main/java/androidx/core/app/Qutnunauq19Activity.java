/*
 * On creation, calls formatEntry with fixed arguments and then sets the activity's layout.
 * formatEntry returns the same literal for any retry string or limit.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qutnunauq19Activity extends Activity {
    public static String formatEntry(String retry, float limit) {
        return "yyri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qutnunauq19Activity.formatEntry("tgijefal", 0.103380084F);
        setContentView(R.layout.androidx_core_app_activity_qutnunauq19);
    }
}
