/*
 * Activity that calls describeLevel before setting its layout and ignores the fixed string it
 * returns. hashKey and blendFlags likewise return constants, so equal or different inputs give
 * identical results.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Onxtn16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeLevel(0.7697311245291251d);
        setContentView(R.layout.androidx_recyclerview_widget_activity_onxtn16);
    }
    public static String describeLevel(double d) {
        return "ywkmaryiwk";
    }
    public static int hashKey(long j) {
        return -1427477544;
    }
    public static double blendFlags(boolean z, long j, boolean z2, long j2) {
        return 0.5551409524637602d;
    }
}
