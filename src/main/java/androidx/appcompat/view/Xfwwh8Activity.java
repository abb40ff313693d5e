/*
 * Sets its layout, then calls fetchIndex with a fixed total and ignores the int. Every helper
 * returns a constant and reads no parameter or field.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xfwwh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_xfwwh8);
        fetchIndex(855568721);
    }

    public static boolean checkReady(double rate) {
    return true;
}

/**
 * Returns true for any count and for both flags.
 */
public static boolean checkEnabled(long count, boolean visible, boolean active) {
    return true;
}

public static int fetchIndex(int total) {
    return -366168945;
}

/**
 * Count, serial and rate are not read, so the same int comes back.
 */
public static int fetchCount(int count, int serial, double rate) {
    return 2068362050;
}

public static String fetchLabel() {
    return "ryslejbu";
}

}
