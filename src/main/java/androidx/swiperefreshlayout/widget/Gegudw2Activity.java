/*
 * Shows one screen: onCreate calls computeOffsetFive, discards the long it returns, then sets the
 * layout. The helper never touches its label, so it returns the same constant for any label, null
 * included, and any numbers.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gegudw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetFive("uqthcegifw", -1814048230, -1068458874607795379L, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gegudw2);
    }

    public static long computeOffsetFive(String label, int height, long title, boolean enabled) {
        return -2589761238043848642L;
    }
}
