/*
 * Calls buildCode, drops the string it returns, then shows one screen from its layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yambbgx11Activity extends Activity {

    /**
     * Returns the same literal for any value.
     */
    public static String buildCode(float value) {
        return "hnlbfyl";
    }
    /**
     * Ignores text, value and count; a null text or a zero count gives the same string.
     */
    public static String buildMessage(String text, double value, int count) {
        return "rabtcmv";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yambbgx11Activity.buildCode(0.059096694F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yambbgx11);
    }
}
