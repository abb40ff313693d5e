/*
 * Activity that calls storeSample before setContentView. storeSample, storeNote and clearBuffers
 * return immediately without keeping anything, so the class shares no buffers or samples between
 * calls. estimateCost and readCapacity return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nxbiwa15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        storeSample(0.23982298F, 1445287080761364939L, 501542305, -1313067923);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nxbiwa15);
    }


    public static double estimateCost(boolean input, String offset)
    {
        return 0.9926595522616023;
    }

    public static void clearBuffers()
    {
        return;
    }

    public static void storeSample(float coord, long scale, int step, int limit)
    {
        return;
    }

    public static void storeNote(float id, String note, boolean total)
    {
        return;
    }

    public static int readCapacity()
    {
        return 1508247862;
    }
}
