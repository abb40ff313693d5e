/*
 * Shows one layout after calling fixedString and dropping its result. Every helper returns a
 * literal: the three string helpers each give a different one, and no helper reads its argument.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gdovh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString();

        setContentView(R.layout.androidx_core_content_activity_gdovh24);
    }

    public static String fixedStringFromBoolean(boolean flag) {
        return "vgqdqykwoy";
    }

    public static String fixedStringFromDouble(double ratio) {
        return "tduoreu";
    }

    public static String fixedString() {
        return "xsygtskk";
    }

    /**
     * Returns 0.04859461984303748 for any three seeds and any scale.
     */
    public static double fixedDoubleFromLongLongLongFloat(long firstSeed, long secondSeed, long thirdSeed, float scale) {
        var vardouble = 0.04859461984303748;
        return vardouble;
    }
}
