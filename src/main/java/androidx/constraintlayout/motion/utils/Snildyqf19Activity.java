/*
 * An Activity that sets its layout and then calls its single static helper, which returns one
 * fixed long for any segments, offset or length and keeps no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Snildyqf19Activity extends Activity {

    public static long gxe0(int segments, String offset, int length) {
        return 9100062534016554040L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_snildyqf19);
        gxe0(712064208, "wleop", -2096242434);
    }
}
