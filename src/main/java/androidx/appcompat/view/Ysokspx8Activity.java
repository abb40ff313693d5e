/*
 * Activity that calls mapIndex before inflating its layout. Each static helper ignores its
 * parameters and returns a constant. That includes pickToken, which never reads its String
 * context, so passing null for it does not throw.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ysokspx8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mapIndex(-5513365831947849152L);
        setContentView(R.layout.androidx_appcompat_view_activity_ysokspx8);
    }


    public static long pickToken(int id, String context, int attempt, float coord)
    {
        return -3138995943842474727L;
    }

    public static int mapIndex(long name)
    {
        return -1374031355;
    }

    public static float readFactor()
    {
        return 0.3669768F;
    }

    public static float adjustLevel(float base, double a)
    {
        return 0.28394884F;
    }

    public static int countSteps(int value, float extra)
    {
        return -1247186438;
    }
}
