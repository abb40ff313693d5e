/*
 * Activity showing one layout; onCreate sets the layout and then calls getTotal, and every static
 * helper returns a constant.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pgemue20Activity extends Activity {

    public static double getPadding() {
        return 0.30517449372874184;
    }

    public static long getTotal() {
        return 3519930039246321436L;
    }

    /**
     * Same string for either flag value.
     */
    public static String getLabelText(boolean flag) {
        return "qvwpkqxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_pgemue20);
        getTotal();
    }
}
