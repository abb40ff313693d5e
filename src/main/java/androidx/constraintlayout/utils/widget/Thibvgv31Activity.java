/*
 * Activity that inflates its layout, then calls computeFlagDouble and ignores the returned double.
 * Both helpers return literals.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Thibvgv31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_thibvgv31);

        computeFlagDouble(true, "ojqbdlrgpk", 0.7645096559819545);
    }

    /**
     * Reads none of flag, text or ratio, so the result is fixed.
     */
    public static double computeFlagDouble(boolean flag, String text, double ratio) {
        return 0.8269827899902237;
    }

    public static String formatTextLong(String value, long seed) {
        return "nafiqpj";
    }
}
