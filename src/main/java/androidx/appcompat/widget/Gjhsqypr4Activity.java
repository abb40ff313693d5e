/*
 * Shows its layout on creation without calling any of its static helpers; each returns a fixed
 * float, double or string and ignores every argument.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gjhsqypr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_widget_activity_gjhsqypr4);
    }

    public static float blendFloatScores(float scale, double strength, float duration, int key) {
        return 0.59824413F;
    }

    public static double deriveRatioValue(long count, boolean condition) {
        return 0.5091737102290014;
    }

    /**
     * The ceiling, code, sequence and scope never appear in the result, so the label is constant.
     */
    public static String formatStatusLabel(float ceiling, int code, int sequence, long scope) {
        return "ldke";
    }
}
