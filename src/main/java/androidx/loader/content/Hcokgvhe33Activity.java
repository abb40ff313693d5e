/*
 * An activity that calls pickIndex before inflating its layout. Its five static helpers each
 * return one hard-coded number, so arguments such as the flag or the two strings never change a
 * result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hcokgvhe33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-749076166,true,1649637867);
        setContentView(R.layout.androidx_loader_content_activity_hcokgvhe33);
    }

    public static double scaleWeight(double value, long stamp, float ratio) {
        return 0.4752275377816839;
    }

    public static int pickIndex(int first, boolean flag, int second) {
        return -1297096413;
    }

    public static double averageSpan(int first, double value, int second) {
        return 0.3040106527327351;
    }

    /**
     * Returns the same float for any count, strings and flag; no string comparison is done.
     */
    public static float scoreMatch(int count, String first, String second, boolean flag) {
        return 0.8151119f;
    }

    public static float measureGap(String text, double first, boolean flag, double second) {
        return 0.5963916f;
    }


}
