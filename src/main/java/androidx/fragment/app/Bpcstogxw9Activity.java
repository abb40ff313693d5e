/*
 * Inflates one fixed layout when the activity is created. Each static helper returns a constant
 * whatever its arguments, so the helper call in onCreate leaves no state behind and its result is
 * dropped.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bpcstogxw9Activity extends Activity {

    public static boolean ffdj0(double value, int count, int secondCount, int thirdCount) {
        return true;
    }

    public static String ktq0() {
        return "apjwfu";
    }

    public static double nivn0(float factor, long stamp, int count, float secondFactor) {
        return 0.1252545646120906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);

        nivn0(0.9547171f, 3652098474946748713L, -580350911, 0.9823562f);

        setContentView(R.layout.androidx_fragment_app_activity_bpcstogxw9);
    }

}
