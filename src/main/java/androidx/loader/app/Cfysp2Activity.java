/*
 * Displays one layout after calling kikwse0, whose string result is dropped.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cfysp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kikwse0();
        setContentView(R.layout.androidx_loader_app_activity_cfysp2);
    }

    /**
     * Always returns the same string literal.
     */
    public static String kikwse0() {
        return "hsy";
    }

}
