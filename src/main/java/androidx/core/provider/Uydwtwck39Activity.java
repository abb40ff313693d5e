/*
 * Inflates its layout and then calls formatGreeting, discarding the string it returns. Both
 * helpers return fixed strings, and formatGreeting ignores its float and boolean arguments, so no
 * greeting is built from them.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uydwtwck39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_uydwtwck39);
        formatGreeting(0.8383323f, false, 0.053765178f);
    }

    public static String getUserName() {
        return "xjvlis";
    }

    public static String formatGreeting(float timeout, boolean isMain, float radius) {
        return "rnyks";
    }
}
