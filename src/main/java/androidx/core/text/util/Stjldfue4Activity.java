/*
 * Activity that only sets its layout and calls neither helper.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Stjldfue4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_stjldfue4);
    }

    /**
     * Returns the same float for any ratio and c; showDetail has an empty body, so neither depends
     * on its inputs.
     */
    public static float getDetailRatio(double ratio, boolean c) {
        return 0.62828404f;
    }

    public static void showDetail(int i, boolean intercept) {
    }
}
