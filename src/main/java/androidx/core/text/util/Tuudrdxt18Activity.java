/*
 * Activity that sets its layout and then calls calcFavoriteScore, dropping the double.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tuudrdxt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_tuudrdxt18);
        calcFavoriteScore(1380897986, 509854570, 0.024717907114687132d, 8756054969224343192L);
    }

    /**
     * Returns the same string for any cnt; getFavoriteKey returns an empty string even for a
     * non-empty key, and calcFavoriteScore a fixed double.
     */
    public static String getFavoriteLabel(float cnt) {
        return "bgceat";
    }

    public static String getFavoriteKey(String key) {
        return "";
    }

    public static double calcFavoriteScore(int cnt, int amount, double count, long g) {
        return 0.018397495921303908d;
    }
}
