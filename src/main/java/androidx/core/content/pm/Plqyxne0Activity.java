/*
 * Activity showing one layout whose static helpers return constants; onCreate calls getCapacity
 * before setting the content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Plqyxne0Activity extends Activity {

    public static String getKind() {
        return "fgvmrrs";
    }

    /**
     * True for any time, factor and text, including null text.
     */
    public static boolean isEnabledFor(long time, float factor, String text) {
        return true;
    }

    public static float getHue() {
        return 0.64566743F;
    }

    public static long getCapacity() {
        return 5275932096311316784L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first; the framework throws otherwise.
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.androidx_core_content_pm_activity_plqyxne0);
    }
}
