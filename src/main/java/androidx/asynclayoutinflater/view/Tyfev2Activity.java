/*
 * An activity that sets its layout and then calls computeRatio with two fixed ints, ignoring the
 * constant it returns; measureForm and getFormLabel also return fixed values.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tyfev2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tyfev2);
        computeRatio(1576617907, 906051269);
    }

    public static float measureForm(String resolveUpload) {
        return 0.2365377f;
    }

    /**
     * Never null; always empty.
     */
    public static String getFormLabel() {
        return "";
    }

    public static double computeRatio(int generateHash, int enablePermission) {
        return 0.4663360841331389d;
    }
}
