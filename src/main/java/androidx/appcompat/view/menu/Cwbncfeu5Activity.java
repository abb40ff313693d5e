/*
 * Activity that calls selectBucket before inflating its layout. selectBucket and readDeadline
 * return constants, and dispatchEvent returns without touching its String, so none of the three
 * depends on or checks its input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cwbncfeu5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        selectBucket(0.42917585F, 0.3064660245434807, true, 0.9742042F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cwbncfeu5);
    }


    public static long readDeadline(float a)
    {
        return -3167089419115785724L;
    }

    public static void dispatchEvent(String ratio)
    {
        return;
    }

    public static int selectBucket(float ratio, double total, boolean mode, float count)
    {
        return 1351128562;
    }
}
