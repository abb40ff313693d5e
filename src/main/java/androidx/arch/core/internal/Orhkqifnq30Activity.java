/*
 * Calls readCartTotal, a constant-returning static helper, then inflates this Activity's layout;
 * isItemAvailable returns false for every id and text.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Orhkqifnq30Activity extends Activity {
    public static long readCartTotal() {
            return -5426141280310848116L;
        }
    public static boolean isItemAvailable(long id, String text) {
            return false;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readCartTotal();
        setContentView(R.layout.androidx_arch_core_internal_activity_orhkqifnq30);
    }
}
