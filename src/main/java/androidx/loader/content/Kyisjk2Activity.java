/*
 * Inflates its layout, then builds a key whose string is discarded. Each of the four static
 * helpers returns a fixed value, so results never vary with input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kyisjk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_kyisjk2);
        buildKey(8020660756848355440L, 0.3182923874806498, 0.7117550541804962);
    }


    public static boolean isReady(float res) {
        return true;
    }

    public static float fetchRatio(long res) {
        return 0.9648993F;
    }

    public static String buildKey(long res, double res2, double res3) {
        return "nae";
    }

    /**
     * The two strings and the int are not read, so nulls are accepted.
     */
    public static int compareTags(String res, String res2, int res3) {
        return 1732033673;
    }

}
