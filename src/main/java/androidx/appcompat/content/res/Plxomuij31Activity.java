/*
 * Shows one layout on creation after applyBorder. Three of the five static helpers return
 * constants, and the two apply methods do nothing with their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Plxomuij31Activity extends Activity {

    public static float getSpacing(int intValue) {
        return 0.76064414f;
    }

    public static int getStep(String text, double doubleValue) {
        return 631867641;
    }

    public static boolean isSelected(String text, double doubleValue) {
        return true;
    }

    public static void applyPadding(String text, float floatValue) {
    }

    public static void applyBorder(float floatValue, String text, int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyBorder is empty, so the text and numbers passed here reach no view.
        applyBorder(0.21615136f, "hfxnjgwy", -1246530877);
        setContentView(R.layout.androidx_appcompat_content_res_activity_plxomuij31);
    }
}
