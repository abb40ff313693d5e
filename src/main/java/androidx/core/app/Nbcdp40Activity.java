/*
 * Activity that sets its layout and then calls a parameterless helper returning a fixed float;
 * four more static helpers return constant strings or longs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nbcdp40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_nbcdp40);

        // The float result is discarded.
        frsihohcik0();
    }    public static String bebah0(){return "tmdbhlboof";}
/**
 * Returns the same string whatever delta and source are.
 */
public static String dvndqoyfpp0(String delta, float source){return "kwcr";}
public static float frsihohcik0(){return 0.7252546F;}
/**
 * Returns a fixed long for any level.
 */
public static long ixkhs0(int level){return -8742114638057620254L;}
/**
 * Returns a fixed long for any limit.
 */
public static long wabt0(int limit){return 8892185786550436053L;}
}
