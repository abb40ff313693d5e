/*
 * Activity that calls a static helper with a float and a long, then inflates its layout; every
 * static helper here returns a fixed value.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Euoqealtj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.41171581791823975 whatever coefficient and delta are.
        dqdhajsocq0(0.47316045F, 4297478358976143764L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_euoqealtj7);

    }

    public static boolean daqbgvom0(double factor, boolean enabled, boolean active, float value) {
        return true;
    }

    public static double dqdhajsocq0(float coefficient, long delta) {
        return 0.41171581791823975;
    }

    public static float kfdbjp0(boolean enabled, long offset, int count) {
        return 0.9119698F;
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String qqr0() {
        return "fucx";
    }

}
