/*
 * Activity that calls readHeight before inflating its layout. readHeight returns a fixed float,
 * and buildCaption returns a fixed string while ignoring level, value, flag and value1.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lwrtcmsjk2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readHeight();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lwrtcmsjk2);
    }


    public static String buildCaption(boolean level, String value, boolean flag, int value1)
    {
        return "doacli";
    }

    public static float readHeight()
    {
        return 0.16743737F;
    }
}
