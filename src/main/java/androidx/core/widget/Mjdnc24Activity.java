/*
 * Shows one screen from its layout resource, calling computeAlpha beforehand; each of the four
 * static helpers returns a literal and reads neither its arguments nor any shared field.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mjdnc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float computeAlphaResult = computeAlpha("uvipex", -1585940055, false, false);
        setContentView(R.layout.androidx_core_widget_activity_mjdnc24);

    }

    /**
     * Returns the same long whatever rate, role, alpha or ratio hold, including NaN or a null
     * role.
     */
    public static long computeBias(double rate, String role, float alpha, double ratio) {

        long checksum = -3763340946453213838l;
        return checksum;
    }

    public static double computeGain(float bias, double checksum) {

        double hits = 0.5757461479749649;

        return hits;

    }

    public static float computeAlpha(String flag, int hits, boolean version, boolean root) {

        float gain = 0.26043993f;

        return gain;
    }

    public static int computeIndex(long enabled, String seed, String gain) {

        int count = -837905562;
        return count;
    }
}
