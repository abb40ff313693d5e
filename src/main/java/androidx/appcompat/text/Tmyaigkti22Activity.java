/*
 * Activity that calls getBaseline, drops the result and then sets its layout. Each helper returns
 * a fixed value whatever it is passed; isValid always answers true and clearCache has an empty
 * body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tmyaigkti22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.androidx_appcompat_text_activity_tmyaigkti22);
    }

    public static float getBaseline() {
        return 0.0205096f;
    }

    public static boolean isValid(long code) {
        return true;
    }

    public static void clearCache() {
    }

    /**
     * Returns the same value for any base and weight.
     */
    public static long mixSeed(long base, float weight) {
        return -4286522804623974776L;
    }

    public static float scaleFactor(double ratio) {
        return 0.46726656f;
    }
}
