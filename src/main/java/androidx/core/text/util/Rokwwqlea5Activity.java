/*
 * Activity that calls openWebPage and then sets its layout; openWebPage has an empty body, so the
 * call changes nothing and opens nothing regardless of its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rokwwqlea5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openWebPage(true, 0.13285105634892935d, 2050845236, -737408387);
        setContentView(R.layout.androidx_core_text_util_activity_rokwwqlea5);
    }

    public static void openWebPage(boolean enabled, double chance, int playCount, int lastN) {
    }
}
