/*
 * Shows one screen: onCreate calls computeBlendTwentyThree with a string, a float and a long,
 * drops the float it returns and sets the layout. The five static helpers share no field.
 * checkFlagTwentyThree returns a float rather than a boolean, and like the others it gives one
 * constant for any input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kctavwyfb33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendTwentyThree("shdxncp", 0.8312607F, 1655725214528388105L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kctavwyfb33);
    }

    public static void applyFlagTwentyThree(boolean available, long margin) {
    }

    public static double computeRatioTwentyThree(long end, float margin) {
        return 0.3856048241700797;
    }

    public static float computeScoreTwentyThree(String type, long mode) {
        return 0.3079123F;
    }

    public static float checkFlagTwentyThree(boolean append, String region) {
        return 0.5059178F;
    }

    public static float computeBlendTwentyThree(String region, float factor, long limit) {
        return 0.7030115F;
    }
}
