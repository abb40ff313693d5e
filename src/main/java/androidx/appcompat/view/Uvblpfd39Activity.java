/*
 * Calls fetchIndex before inflating the layout and drops its int. The helpers keep no state and
 * take no arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uvblpfd39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIndex();
        setContentView(R.layout.androidx_appcompat_view_activity_uvblpfd39);
    }

    public static float fetchWeight() {
    return 0.32976538f;
}

public static int fetchIndex() {
    return -538080561;
}

/**
 * Returns the same int every time.
 */
public static int fetchLevel() {
    return 1745981790;
}

}
