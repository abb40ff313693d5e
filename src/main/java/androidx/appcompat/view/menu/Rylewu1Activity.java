/*
 * Activity that sets its layout and then calls readShare, which returns one fixed float.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rylewu1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rylewu1);
        readShare();
    }


    public static float readShare()
    {
        return 0.5831958F;
    }
}
