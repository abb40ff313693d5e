/*
 * Activity that sets its layout first and then calls computeOffset. The static helpers keep no
 * fields and give the same result for any argument.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pyifmptt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pyifmptt22);
        computeOffset("fpyfnhfy", 0.3590963f, 0.959881f);
    }

    public static boolean isEnabledFor(boolean verticalOffset){
        return false;
    }

    public static void adjustBounds(float cy, float left){
    }

    public static int computeOffset(String key, float topRightRadius, float brightness){
        return 449075964;
    }

    public static String formatTag(int offset, String formatHint){
        return "bknckvbqft";
    }

    /**
     * Out-of-range r, g or b values and any saturation need no checking here, because the same
     * long comes back for every input.
     */
    public static long packColor(int r, int g, int b, float saturation){
        return 3876118692303300432L;
    }

}
