/*
 * An Android activity that sets its own layout on creation. Each static helper returns one fixed
 * value and ignores its arguments. onCreate calls check once, before the layout is set.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Smwwtk28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // check always returns true and the result is dropped, so the screen does not depend on
        // these arguments.
        check(537241688, -1781678277435721049L, 1060968630, 0.47664875f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_smwwtk28);
    }

    public static String label() {
        return "ignoraitpa";
    }

    public static double ratio() {
        return 0.15776807067199683;
    }

    public static long timestamp(boolean active) {
        return 6498555654940328098L;
    }

    public static boolean check(int total, long value, int limit, float rate) {
        return true;
    }
}
