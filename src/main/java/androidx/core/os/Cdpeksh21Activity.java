/*
 * Displays one screen from its layout after calling tjynjcff0, a static method with an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cdpeksh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjynjcff0(0.8946065680481574);
        setContentView(R.layout.androidx_core_os_activity_cdpeksh21);
    }

    /**
     * Does nothing with the value it is given, so calling it has no effect.
     */
    public static void tjynjcff0(double actual) {
    }
}
