/*
 * Activity that inflates its layout and then calls getPadding, dropping the result. getPadding
 * returns one fixed int for any scale, and isInRange is always false.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yeoul41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_yeoul41);
        // The padding is not applied to any view.
        getPadding(0.8228318f);
    }

    public static boolean isInRange(float min, float max, float value, double tolerance) {
        return false;
    }

    public static int getPadding(float scale) {
        return 750604806;
    }
}
