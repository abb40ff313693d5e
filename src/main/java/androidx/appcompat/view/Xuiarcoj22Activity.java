/*
 * Calls fetchTag with two fixed strings, ignores the result, then sets the layout. The helpers are
 * stateless and return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xuiarcoj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag("ofgaa", false, "dbvb");
        setContentView(R.layout.androidx_appcompat_view_activity_xuiarcoj22);
    }

    public static int fetchLevel(int count, float delta, String tag) {
    return -1561575864;
}

public static int fetchIndex(double offset) {
    return 920172806;
}

/**
 * Neither tag nor key is read, so the returned tag never echoes the input.
 */
public static String fetchTag(String tag, boolean active, String key) {
    return "awu";
}

}
