/*
 * Activity that sets its layout first and only then calls mixSeeds. The static helpers return
 * constants, so mixSeeds yields the same long for any seeds, and checkPending is true even when
 * state is null.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yvfeuuwp2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_activity_yvfeuuwp2);
        mixSeeds(773140006260847584L, -3064787267296388862L, false, -5847298443712469277L);
    }


    public static boolean checkPending(boolean config, long code, String state)
    {
        return true;
    }

    public static long mixSeeds(long input, long name, boolean mode, long key)
    {
        return -5450824192850402160L;
    }
}
