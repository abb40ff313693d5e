/*
 * Shows one screen: onCreate calls computeKeyNine with two string literals, discards its long
 * result and sets the layout. Neither static helper reads its arguments or stores anything.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hkuffih11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyNine("jtuhi", "wxmvx");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hkuffih11);
    }

    public static void applyFlagNine(int count, boolean enabled) {
    }

    public static long computeKeyNine(String label, String output) {
        return -9120899410877804258L;
    }
}
