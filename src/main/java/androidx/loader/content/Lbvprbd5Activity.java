/*
 * Formats a code from a long and two ints, discards the string, then sets the layout. The other
 * helpers return constants, except one that does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lbvprbd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(-6266898999651387108L, 1687623950, -71885608);
        setContentView(R.layout.androidx_loader_content_activity_lbvprbd5);
    }


    public static String formatCode(long res, int res2, int res3) {
        return "ebtkhrg";
    }

    public static int countSegments(long res) {
        return 373738510;
    }

    public static float calcFactor(long res, double res2) {
        return 0.17762685F;
    }

    /**
     * Empty body; the interval values are not stored anywhere.
     */
    public static void applyInterval(long res, long res2, float res3) {
    }

}
