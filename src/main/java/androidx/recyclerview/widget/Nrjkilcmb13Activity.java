/*
 * Activity that calls calcBlend before setting its layout and ignores the fixed float it returns.
 * Both static helpers return constants, so changing their arguments changes nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nrjkilcmb13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcBlend(-7498022564856464339L, 0.39098722F, 5167712775797497250L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nrjkilcmb13);
    }
    public static float measureRatio(String value, boolean z, boolean z2, int i) {
        return 0.33813465F;
    }
    public static float calcBlend(long j, float f, long j2) {
        return 0.17954737F;
    }
}
