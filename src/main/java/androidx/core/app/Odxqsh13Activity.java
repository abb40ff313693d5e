/*
 * Activity that sets its layout and then calls a static helper returning a fixed int; a second
 * helper has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Odxqsh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_odxqsh13);

    // The int result is discarded.
    kbtvxjbe0("oolvox",0.9387747F,0.9167871219894389);
    }
/**
 * Empty body with no parameters.
 */
public static void fmnf0(){}
public static int kbtvxjbe0(String level, float limit, double total){return -1063341760;}
}
