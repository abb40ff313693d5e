/*
 * Activity that calls applyLayout before inflating its layout. applyLayout and adjustSpacing have
 * empty bodies, while getHint and isReady always return the same string and true.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Smpmn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLayout does nothing with x, y or mode, so the layout is not adjusted by this call.
        applyLayout(0.2987494f, 0.9801432f, -87699408);
        setContentView(R.layout.androidx_appcompat_text_activity_smpmn19);
    }

    public static void applyLayout(float x, float y, int mode) {
    }

    public static void adjustSpacing(float spacing, int count) {
    }

    public static String getHint() {
        return "ytjfgsmhvf";
    }

    public static boolean isReady() {
        return true;
    }
}
