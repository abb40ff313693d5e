/*
 * Activity that inflates its layout and then calls scoreText. scoreText, countLevels and readGain
 * each return a fixed number, so scoreText gives the same double for any string, null included.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fdflec22Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fdflec22);
        scoreText("xyddulde");
    }


    public static int countLevels(double name)
    {
        return 1271114657;
    }

    public static double scoreText(String mode)
    {
        return 0.4902272484796508;
    }

    public static float readGain()
    {
        return 0.40425414F;
    }
}
