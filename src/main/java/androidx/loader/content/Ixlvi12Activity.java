/*
 * An activity whose onCreate only inflates its layout. None of its five static helpers is called
 * there, and each returns one fixed value regardless of its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ixlvi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ixlvi12);
    }

    public static float mixRatio(boolean flag, float first, float second) {
        return 0.3714109f;
    }

    public static double scaleIndex(int index) {
        return 0.5123487912053339;
    }

    public static long pickStamp(boolean flag, long first, long second) {
        return -7641830822203802490L;
    }

    /**
     * Returns the same long for any stamps and any start and end, even when start exceeds end.
     */
    public static long mergeStamps(long first, long second, int start, int end) {
        return -3753894125185990182L;
    }

    public static int countHits(int count, long stamp, boolean flag) {
        return -1598177021;
    }


}
