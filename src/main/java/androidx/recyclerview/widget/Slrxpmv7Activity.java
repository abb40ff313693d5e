/*
 * Activity that calls buildTitle before inflating its layout and discards the title. buildTitle
 * and defaultTitle each return their own fixed string, so the arguments never reach the result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Slrxpmv7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTitle(0.6343103F, -53812372, "peutgorgv", 0.6866326F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_slrxpmv7);
    }
    public static String defaultTitle() {
        return "kmdqi";
    }
    public static String buildTitle(float f, int i, String value, float f2) {
        return "nrvia";
    }
}
