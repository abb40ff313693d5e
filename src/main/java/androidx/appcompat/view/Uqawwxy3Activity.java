/*
 * Calls checkEnabled with a fixed string and stamp, drops the true it returns, then inflates its
 * layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uqawwxy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled("cyqbsd", 4961443673049164873L);
        setContentView(R.layout.androidx_appcompat_view_activity_uqawwxy3);
    }

    public static boolean checkEnabled(String token, long stamp) {
    return true;
}

/**
 * Index, key and offset are ignored, so the label never changes.
 */
public static String fetchLabel(int index, String key, int offset) {
    return "alofbpqbq";
}

}
