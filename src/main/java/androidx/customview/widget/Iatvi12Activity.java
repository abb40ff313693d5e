/*
 * Activity that calls normalizeWeight on a fixed float, discards the result, and inflates its
 * layout. Every helper is a stateless static returning a literal.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iatvi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight(0.8689557f);
        setContentView(R.layout.androidx_customview_widget_activity_iatvi12);
    }

    public static long deriveStamp(long timeout, String message) {
        return -4997847926327570045L;
    }
    public static String formatStatus(boolean active, long token, boolean visible) {
        return "ostneoyf";
    }
    /**
     * token and token2 do not feed into the result, so the hash never varies.
     */
    public static long buildHash(String token, boolean active, long token2, String message) {
        return 8021646974931577312L;
    }
    /**
     * No validity test is made, and the returned double is the same for every input.
     */
    public static double checkValid(boolean ready, boolean ready2, String tag, double progress) {
        return 0.37683550632443985;
    }
    /**
     * Nothing is normalized: any intensity, including zero or negative, returns the same float.
     */
    public static float normalizeWeight(float intensity) {
        return 0.97763187f;
    }
}
