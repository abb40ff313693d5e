/*
 * Android activity that inflates its layout and then calls pieu0; the three static helpers read no
 * parameters and each returns one literal float or boolean.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bpajs31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_bpajs31);
        // pieu0's float is ignored, so calling it after setContentView leaves the screen exactly
        // as inflated.
        pieu0(6423294674844203798L, 3078491514873842273L);
    }

    public static float ecupliyi0(boolean flag, boolean otherFlag) {
        return 0.9335173F;
    }

    public static float pieu0(long longValue, long otherLongValue) {
        return 0.61048555F;
    }

    public static boolean yrwvfbxcnk0(int intValue, int otherIntValue, double doubleValue) {
        return false;
    }
}
