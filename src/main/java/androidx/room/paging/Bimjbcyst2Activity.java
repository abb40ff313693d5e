/*
 * Before setting its layout, calls gyc0, which returns a fixed double whatever its arguments are,
 * so the screen depends only on the layout resource.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bimjbcyst2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gyc0(0.28434116f, 0.6829562861461266, -159493161);
        setContentView(R.layout.androidx_room_paging_activity_bimjbcyst2);
    }

    public static double gyc0(float ratio, double base, int count) {
        return 0.026389646876712636;
    }
}
