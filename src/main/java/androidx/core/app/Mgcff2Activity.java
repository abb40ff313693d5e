/*
 * Activity that calls an empty static helper before inflating its layout; of the other helpers,
 * one returns a constant long and two have empty bodies.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mgcff2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no body and ignores the level, so this call changes nothing.
        ctmyccjk0(0.7699392061339088);
        setContentView(R.layout.androidx_core_app_activity_mgcff2);

    }    public static void ctmyccjk0(double level){}

    /**
     * Returns a fixed long for any source, flag, total or delta.
     */
    public static long kugoth0(double source, boolean first, long total, long delta){return 7473821193045602832L;}
/**
 * Empty body; all four arguments are ignored.
 */
public static void mohijbx0(float delta, boolean level, long fifth, float name){}
/**
 * Empty body; the key, count and alias are ignored.
 */
public static void sqenyuwcp0(long key, boolean count, String alias){}
}
