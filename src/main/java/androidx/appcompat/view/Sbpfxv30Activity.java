/*
 * Calls fetchCount with fixed arguments, discards its result, then sets the layout. Both helpers
 * ignore their parameters and return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sbpfxv30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(-2809939326516092061L, 0.9754902f);
        setContentView(R.layout.androidx_appcompat_view_activity_sbpfxv30);
    }

    public static int fetchCount(long stamp, float delta) {
    return -510540419;
}

/**
 * Gives back the same label for any ratio, stamp or delta.
 */
public static String fetchLabel(double ratio, long stamp, float delta) {
    return "kmfyd";
}

}
