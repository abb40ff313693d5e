/*
 * Activity that only inflates its layout. allowAccess returns false for every combination of its
 * two flags and its long.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qbxlg1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qbxlg1);
    }
    public static boolean allowAccess(boolean z, boolean z2, long j) {
        return false;
    }
}
