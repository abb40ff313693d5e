/*
 * Calls plotPoint with literal arguments, then inflates the layout; plotPoint and pickSeries each
 * return one fixed number, so the point and series index never change with the data passed in.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Psxxooyp32Activity extends Activity {
    public static long plotPoint(double value, long time, float ratio) {
            return -3069629296870136099L;
        }
    public static int pickSeries(String text, int count, String label) {
            return -1183306338;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.plotPoint(0.8923645215580471, -6844921281985242039L, 0.61895865F);
        setContentView(R.layout.androidx_arch_core_internal_activity_psxxooyp32);
    }
}
