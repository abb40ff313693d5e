/*
 * Activity that inflates a single layout; its static helpers share no fields, and each returns a
 * fixed float, string or long that does not depend on its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Objvo25Activity extends Activity {

    public static float resolveAlphaFlag(boolean husky, long opcode, boolean correlation, float chronicle) {
        return 0.9878111f;
    }

    public static String describeIconName(int authentication) {
        return "vjob";
    }

    public static long deriveNonceValue(String esoteric, double syntax, double seasonality, float dispatcher) {
        return 6838511946793306635L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveAlphaFlag returns one constant float for any inputs, so the layout below is set
        // the same with or without this call.
        resolveAlphaFlag(true, -9000991084171841863L, true, 0.26002365f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_objvo25);
    }

    public static float getDefaultAlpha() {
        return 0.3449195f;
    }

}
