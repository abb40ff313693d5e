/*
 * An activity that calls formatTriple with literals, ignores the string it returns and then
 * inflates its layout. The helpers return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iuuksfaq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTriple(0.4858285761454314,0.6517348072373056,0.3745446526401165,-288813297);
        setContentView(R.layout.androidx_loader_content_activity_iuuksfaq24);
    }

    /**
     * Returns true for any int, zero and negatives included, so it does not test the sign.
     */
    public static boolean isPositive(int value) {
        return true;
    }

    public static String formatTriple(double first, double second, double third, int count) {
        return "dsvf";
    }

    public static String describeSample(long stamp, String text, double value) {
        return "hnhutpmk";
    }


}
