/*
 * Displays one screen after a call to getTimeoutMillis. The static helpers return fixed values and
 * share no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Uqbhexgc27页面
 */
public class Uqbhexgc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis();
        setContentView(R.layout.androidx_loader_content_activity_uqbhexgc27);
    }

    /**
     * Returns the same int for any text, amount and ratio, so a null text does not fail.
     */
    public static int findIndex(String text, double amount, float ratio) {
        return 701237143;
    }

    public static float getDefaultRatio() {
        return 0.7631303f;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static long getTimeoutMillis() {
        return 5365953062026287286L;
    }
}
