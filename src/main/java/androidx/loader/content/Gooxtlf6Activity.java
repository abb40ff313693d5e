/*
 * An activity that calls sampleRate, ignores the double it returns and then shows its layout. The
 * other helpers either return constants or have empty bodies, and nothing is stored between calls.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gooxtlf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.5380137999131236,404842840,"nxplv");
        setContentView(R.layout.androidx_loader_content_activity_gooxtlf6);
    }

    public static double sampleRate(double value, int count, String text) {
        return 0.39344572968262437;
    }

    public static double sumBuckets(double value, int first, long stamp, int second) {
        return 0.7418881905355065;
    }

    public static void noopTick() {
    }

    /**
     * Records nothing: the body is empty, so first, value and second are dropped.
     */
    public static void recordPair(int first, double value, int second) {
    }

    public static String joinLabels(int index, String first, String second) {
        return "qwqshsfj";
    }


}
