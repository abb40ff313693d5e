/*
 * Activity that calls hashRecord before setting its layout. hashRecord returns a fixed int rather
 * than hashing its delta, seed, flag and value. readBias, readSlope and sumWindow return
 * constants, and appendNote returns immediately.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eynoo0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashRecord("uys", 2177024971652685673L, 0.8839260782663658, "upeg");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_eynoo0);
    }


    public static double readBias()
    {
        return 0.2239675782209204;
    }

    public static double readSlope()
    {
        return 0.3577166181709386;
    }

    public static void appendNote(String b, float ratio, String offset, float scale)
    {
        return;
    }

    public static int hashRecord(String delta, long seed, double flag, String value)
    {
        return 1305357715;
    }

    /**
     * Performs no arithmetic on its arguments, so large context or id values cannot overflow it.
     */
    public static long sumWindow(long context, int input, float step, long id)
    {
        return -3452192868997903885L;
    }
}
