/*
 * Calls fpcpebjmnm0 and then sets one layout. fpcpebjmnm0 returns a fixed int whatever the scale
 * and count, and hrdu0 has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sbwpeps16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fpcpebjmnm0(0.7984818f, 63587189);
        setContentView(R.layout.androidx_room_paging_activity_sbwpeps16);
    }

    public static int fpcpebjmnm0(float scale, int count) {
        return -777793371;
    }

    public static void hrdu0(double ratio, int index, double offset, boolean flag) {
    }
}
