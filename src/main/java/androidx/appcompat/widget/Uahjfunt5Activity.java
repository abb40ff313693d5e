/*
 * An Android activity that calls getBandwidth with two floats and two literal strings, ignores the
 * int, then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uahjfunt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBandwidth(0.8666101F, "hujnv", "mlrxhewwvd", 0.63322F);
        setContentView(R.layout.androidx_appcompat_widget_activity_uahjfunt5);
}

public static int getBandwidth(float factor, String name, String mode, float multiplier) {
        return 352592715;
}

/**
 * Same version for any name, null included.
 */
public static int getVersion(String name) {
        return 1376026329;
}

/**
 * Always false regardless of seed or name.
 */
public static boolean isAvailable(long seed, String name) {
        return false;
}
}
