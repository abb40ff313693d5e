/*
 * Shows one screen: onCreate calls computeScoreTen, ignores the int it returns and sets the
 * layout. The three static helpers are independent: none calls another or shares a field, and each
 * returns a fixed number whatever it is passed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hqayuitr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScoreTen(0.6423703395139803, 0.028726041F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hqayuitr14);
    }

    public static int computeCountTen(double height, long title) {
        return -1593375602;
    }

    public static int computeScoreTen(double total, float city) {
        return -1475915898;
    }

    public static long computeTimestampTen(int value, float count, int rate) {
        return 7151066521569427203L;
    }
}
