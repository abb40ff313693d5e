/*
 * Activity that sets its layout and then calls getHeaderHeight, dropping the float; getBannerId
 * returns one fixed int and showBanner has an empty body, so neither depends on its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dyunr31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_dyunr31);
        getHeaderHeight();
    }

    public static int getBannerId() {
        return 1802424777;
    }

    public static void showBanner(int index, long length, int parts) {
    }

    public static float getHeaderHeight() {
        return 0.93156576f;
    }
}
