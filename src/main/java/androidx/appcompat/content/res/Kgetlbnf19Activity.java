/*
 * Inflates a layout when created and then reads a fixed score. Every static getter here returns a
 * constant and ignores its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kgetlbnf19Activity extends Activity {

    public static float getScore() {
        return 0.98988724f;
    }

    public static double getBonus(int intValue) {
        return 0.7644487122442822d;
    }

    public static long getTimeout(String text, boolean flag, int intValue) {
        return -4208240898520406929L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kgetlbnf19);
        // The returned constant is dropped, so moving or removing this call leaves the screen
        // unchanged.
        getScore();
    }
}
