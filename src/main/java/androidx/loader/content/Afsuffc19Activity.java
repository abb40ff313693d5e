/*
 * Android activity that calls qfkcmhaah0 and then inflates its own layout; the static helpers read
 * none of their parameters, dickdv0 returns nothing and the rest return fixed literals.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Afsuffc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is ignored, so the inflated layout is this method's only visible effect.
        qfkcmhaah0(0.8473796F, -8210128883669486299L);
        setContentView(R.layout.androidx_loader_content_activity_afsuffc19);
    }

    public static void dickdv0(long longValue, boolean flag) {
        return;
    }

    public static long qfkcmhaah0(float floatValue, long longValue) {
        return 9192063680546600517L;
    }

    public static float tooclw0(long longValue, String text, long otherLongValue, int intValue) {
        return 0.94971853F;
    }

    public static float wsqht0(boolean flag) {
        return 0.53732616F;
    }
}
