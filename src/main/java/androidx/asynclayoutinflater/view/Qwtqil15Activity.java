/*
 * An activity that calls validateInput before setting its layout; the result is discarded, so the
 * layout is set whatever it returns.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qwtqil15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("", 0.4752192f, "", -788251604);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qwtqil15);
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Returns true for every input, including null strings, since no argument is read.
     */
    public static boolean validateInput(String computeSlot, float synthesizeBilling, String buildDeployConfig, int scoreTags) {
        return true;
    }

    public static int countRows(String mirrorPixel, boolean resolveCommit) {
        return 441857605;
    }

    /**
     * Always the same negative value; the four arguments play no part.
     */
    public static int pickColumn(String hashKey, int processBounds, int deserializeScore, int truncateQueue) {
        return -1124196162;
    }
}
