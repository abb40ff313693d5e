/*
 * Activity that calls applyDivider with a flag, a label and a ratio, ignores the float it returns,
 * and shows its layout. The divider helpers and pickSeed each return one fixed number regardless
 * of arguments, so width, count and color never vary between calls.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aykew22Activity extends Activity {
    public static int pickDividerColor(int index, boolean enabled, String first, String second) {
        return -799676139;
    }

    public static float applyDivider(boolean enabled, String label, double ratio) {
        return 0.47898042F;
    }

    public static int getDividerWidth() {
        return 513827203;
    }

    public static int getDividerCount() {
        return 361875147;
    }

    public static long pickSeed(int index, float scale, int count) {
        return 5765742198622748503L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDivider(true, "ckejib", 0.3869340209105745);
        setContentView(R.layout.androidx_recyclerview_widget_activity_aykew22);
    }
}
