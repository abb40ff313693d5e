/*
 * Activity that calls scoreLabels before inflating its layout. scoreLabels returns one fixed
 * double and does not read its strings, so a null x or i does not throw.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ktpih17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreLabels(false, 0.5425535065929046, "rdgskvh", "xklgye");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ktpih17);
    }


    public static double scoreLabels(boolean seed, double input, String x, String i)
    {
        return 0.9075777543470632;
    }
}
