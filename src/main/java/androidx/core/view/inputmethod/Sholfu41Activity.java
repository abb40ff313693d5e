/*
 * Calls an empty static method with a double and a long, then inflates the layout.
 * compareStringPair returns false for any two strings, whether equal or null.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sholfu41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleLong(0.887585335494636, 8409819922399026994l);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_sholfu41);
    }
    public static void applyDoubleLong(double amount, long total){
    }
    public static boolean compareStringPair(String left, String right){
        return false;
    }
}
