/*
 * Activity that calls makeSignature before inflating its layout. The signature is one fixed long
 * that does not depend on the flags or the string passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pocewavlk36Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeSignature(false, false, "xvtbswci");
        setContentView(R.layout.androidx_recyclerview_widget_activity_pocewavlk36);
    }
    public static long makeSignature(boolean z, boolean z2, String value) {
        return 7888902790670065120L;
    }
}
