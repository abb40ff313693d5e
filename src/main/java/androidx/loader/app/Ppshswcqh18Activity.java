/*
 * Calls parseRatio and drops the double before inflating its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ppshswcqh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("ckk");
        setContentView(R.layout.androidx_loader_app_activity_ppshswcqh18);
    }

    /**
     * Parses nothing: any id, including null or empty, yields one fixed double.
     */
    public static double parseRatio(String id) {
        return 0.41552326025869923;
    }
}
