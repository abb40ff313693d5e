/*
 * Shows one screen. onCreate sets the content view, then calls a static helper with a fixed count
 * and discards its float result. Every static method here returns a constant and reads none of its
 * parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vmtyrh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vmtyrh5);
        iasrnlxtj0(1839931229);
    }

    public static String bbhvy0(int firstCount, int secondCount, String text) {
        return "qbksxn";
    }

    /**
     * Returns false whatever the two strings are, even when they are equal or null.
     */
    public static boolean bxsflxdfwh0(String firstText, String secondText) {
        return false;
    }

    public static String htrtllupny0(float factor, boolean flag, double ratio) {
        return "eqoxim";
    }

    public static float iasrnlxtj0(int count) {
        return 0.41382146f;
    }

    public static long pvlktflt0() {
        return -5292167710271945561L;
    }

}
