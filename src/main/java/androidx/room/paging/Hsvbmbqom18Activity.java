/*
 * Displays one layout, and before that calls ckbakgncy0 without keeping its float result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hsvbmbqom18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckbakgncy0(0.82666945f, "ebmjrls");
        setContentView(R.layout.androidx_room_paging_activity_hsvbmbqom18);
    }

    /**
     * Like the other three helpers here, this returns a constant. No parameter is read and the
     * class has no fields, so repeated calls always agree.
     */
    public static float ekd0(double ratio, int level) {
        return 0.5078766f;
    }

    public static int jagy0(long id, double ratio) {
        return -2055380469;
    }

    public static float yuyolkpjmh0(boolean active) {
        return 0.6732453f;
    }

    public static float ckbakgncy0(float scale, String label) {
        return 0.23360616f;
    }
}
