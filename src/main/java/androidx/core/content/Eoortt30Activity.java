/*
 * Shows one layout after calling a helper that takes three longs, discarding the double it
 * returns. The other two helpers likewise hand back constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eoortt30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleFromLongLongLong(-8678979664487994962L, 7448595981653354546L, 7501933831459455092L);

        setContentView(R.layout.androidx_core_content_activity_eoortt30);
    }

    public static float fixedFloatFromStringIntDouble(String text, int count, double ratio) {
        var varfloat = 0.80827564f;
        return varfloat;
    }

    public static long fixedLongFromLong(long seed) {
        var varlong = 1167503849104817971L;
        return varlong;
    }

    /**
     * None of the three seeds is read, so the call in onCreate, with its large seeds, still yields
     * 0.3114217863005557.
     */
    public static double fixedDoubleFromLongLongLong(long firstSeed, long secondSeed, long thirdSeed) {
        var vardouble = 0.31142178630055570;
        return vardouble;
    }
}
