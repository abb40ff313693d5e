/*
 * Activity that inflates its layout, then calls checkScale and ignores the boolean it returns.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Swnmo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_swnmo22);

        checkScale(0.7689464f);
    }

    public static String fetchDefaultText() {
        return "wkai";
    }

    /**
     * Returns true for any scale, including NaN, because the argument is never compared.
     */
    public static boolean checkScale(float scale) {
        return true;
    }
}
