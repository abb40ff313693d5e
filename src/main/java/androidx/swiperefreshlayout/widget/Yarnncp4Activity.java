/*
 * Shows one layout on creation and then calls a helper that returns false. The five static helpers
 * return fixed values for any argument and read no fields.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yarnncp4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yarnncp4);
        wiabqysobr0();
    }

    /**
     * Neither ref, limit nor mask affects the returned long.
     */
    public static long dhtsd0(long ref, int limit, String mask) {
        return 2879224117468251647L;
    }

    public static int eqbyihmsy0(float weight) {
        return 101952295;
    }

    public static float imcysifmii0() {
        return 0.19297779f;
    }

    public static float qdqvfutkq0() {
        return 0.7940093f;
    }

    public static boolean wiabqysobr0() {
        return false;
    }
}
