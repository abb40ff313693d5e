/*
 * Activity that calls makeTitle and then shows its layout. makeTitle returns one fixed string for
 * any index, negative included, and isSelectedItem returns false for every name and seed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Alqwu3Activity extends Activity {
    public static String makeTitle(int index, float first, float second) {
        return "swcoclme";
    }

    public static boolean isSelectedItem(String name, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(-632276351, 0.6336079F, 0.34557956F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_alqwu3);
    }
}
