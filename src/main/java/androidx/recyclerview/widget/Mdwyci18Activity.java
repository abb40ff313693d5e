/*
 * Activity that inflates its layout and then passes a fixed scale to applyScale, whose body is
 * empty. The other static helpers ignore their arguments and each return one fixed value.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mdwyci18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mdwyci18);
        // Called only after setContentView, but its empty body changes nothing on screen.
        applyScale(0.7456476F);
    }
    public static void applyScale(float f) {
    }
    public static boolean checkStatus(int i, String value, String value2) {
        return true;
    }
    public static String buildCode(float f, long j, double d, boolean z) {
        return "ijy";
    }
    public static double computeRatio(float f, long j, int i) {
        return 0.46852742720337526d;
    }
    public static String buildLabel(float f, String str, int i) {
        return "jkkmpjmrq";
    }
}
