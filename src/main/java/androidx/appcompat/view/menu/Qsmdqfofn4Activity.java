/*
 * Activity that calls readSeed before inflating its layout. readSeed returns a fixed long, and
 * isReachable returns true for any id and seed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qsmdqfofn4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readSeed();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qsmdqfofn4);
    }


    public static long readSeed()
    {
        return -1015961489311563970L;
    }

    public static boolean isReachable(long id, float seed)
    {
        return true;
    }
}
