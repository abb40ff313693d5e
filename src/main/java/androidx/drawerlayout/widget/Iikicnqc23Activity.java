/*
 * Activity that calls a static helper with a seed, name and flag before inflating its layout; the
 * other two helpers always return true.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iikicnqc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shqg0(-355007540, "ugbftsvct", true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_iikicnqc23);

    }

    public static boolean jla0(int timeout, double duration, long amount) {
        return true;
    }

    public static boolean nllsxdk0(float multiplier, float status) {
        return true;
    }

    /**
     * Returns -1927105096 for any seed, name or flag.
     */
    public static int shqg0(int seed, String name, boolean enabled) {
        return -1927105096;
    }

}
