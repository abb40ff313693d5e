/*
 * Calls runInit, whose body is empty, then inflates its layout. runStart is also empty, and
 * onCreate never calls it.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wnwpceuln21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runInit();
        setContentView(R.layout.androidx_appcompat_view_activity_wnwpceuln21);
    }

    public static void runInit() {
}

public static void runStart() {
}

}
