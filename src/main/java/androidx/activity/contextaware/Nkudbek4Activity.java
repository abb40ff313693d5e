/*
 * Inflates a fixed layout and then calls a scoring helper. The static helpers read none of their
 * arguments and return constants, so every call gives the same result.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nkudbek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_nkudbek4);
        // Runs after the layout is set; the score is the same for every input and is not stored.
        measureScore(0.6314670664895401, 2102731315, false, 0.71810436f);
    }

    public static int measureScore(double delta, int factor, boolean high, float average) {
        return 1576621068;
    }

    /**
     * Returns false for every index, including negative ones.
     */
    public static boolean isActiveIndex(int index) {
        return false;
    }

    public static int hashKeyIndex(String key, double ratio) {
        return -223590002;
    }
}
