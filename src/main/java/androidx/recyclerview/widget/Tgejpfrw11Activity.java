/*
 * Activity that calls calcRatio before inflating its layout and drops the returned double.
 * calcRatio, readScore and buildMessage each return a constant, so calcRatio, for example, gives
 * the same ratio for any long and int pair.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tgejpfrw11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcRatio(-4729589818047451748L, -1630098203);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tgejpfrw11);
    }
    public static double calcRatio(long j, int i) {
        return 0.6518550669802972d;
    }
    public static float readScore(int i) {
        return 0.9169486F;
    }
    public static String buildMessage(long j, float f, boolean z) {
        return "jbkjqlcp";
    }
}
