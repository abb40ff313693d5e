/*
 * Activity that inflates its layout and then calls bindIndex, dropping the result. All three
 * helpers return literals, and no index is bound or polled.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Denukq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_denukq12);
        bindIndex(1448137327);
    }

    public static int bindIndex(int score) {
        return 1102803193;
    }
    /**
     * Returns the same long for any tag, seed or progress, so no interval is computed.
     */
    public static long pollInterval(String tag, int seed, double progress) {
        return 1444570566183265077L;
    }
    public static int mapIndex(int seed, double progress) {
        return 1561813012;
    }
}
