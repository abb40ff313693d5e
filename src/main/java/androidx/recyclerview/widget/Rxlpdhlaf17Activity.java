/*
 * Activity that calls startTimer before inflating its layout. startTimer starts nothing and just
 * returns a fixed long, which is discarded. resolveMode, joinParts, getLabel and fetchOffset
 * likewise ignore their arguments, so each always yields one constant value.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rxlpdhlaf17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTimer(true, -1796695216);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rxlpdhlaf17);
    }
    public static int resolveMode(boolean z, boolean z2) {
        return 1873223290;
    }
    public static String joinParts(String value, String value2, double d) {
        return "duqb";
    }
    public static String getLabel() {
        return "ljnskvg";
    }
    public static long fetchOffset(boolean z, float f) {
        return 2787184399728647993L;
    }
    public static long startTimer(boolean z, int i) {
        return -6114278163721075807L;
    }
}
