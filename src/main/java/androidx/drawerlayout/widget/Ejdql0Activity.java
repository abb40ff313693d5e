/*
 * Activity that calls a three-argument static helper before inflating its layout; the two flag
 * methods always report true.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ejdql0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Returns 2041554238 for these inputs and any others.
        bhdlktlnqx0(0.1850673F, 0.66263676F, 1236969016);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ejdql0);

    }

    public static int bhdlktlnqx0(float input1, float input2, int input3) {
        return 2041554238;
    }

    public static boolean mxq0() {
        return true;
    }

    public static boolean oxr0() {
        return true;
    }

}
