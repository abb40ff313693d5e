/*
 * Calls fetchToken with fixed values before setting the layout and drops the long. Each helper
 * returns one constant and keeps no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yeaqikc46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(0.12612152f, 1121610672282572215L);
        setContentView(R.layout.androidx_appcompat_view_activity_yeaqikc46);
    }

    /**
     * Name is never read, so null gives the same rank.
     */
    public static float fetchRank(String name) {
    return 0.8482727f;
}

public static String fetchText(boolean visible) {
    return "kws";
}

/**
 * Rate is a long here, and both score and rate are ignored.
 */
public static long fetchToken(float score, long rate) {
    return -5071398009476425678L;
}

public static int fetchCount(boolean visible, boolean enabled) {
    return -626362800;
}

/**
 * Returns the same stamp for any label.
 */
public static long fetchStamp(String label) {
    return 1409466275550761083L;
}

}
