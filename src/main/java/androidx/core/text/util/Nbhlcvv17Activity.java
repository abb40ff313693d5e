/*
 * Activity that calls getNoticeTitle, which returns an empty string, before setting its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nbhlcvv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoticeTitle();
        setContentView(R.layout.androidx_core_text_util_activity_nbhlcvv17);
    }

    public static String getNoticeTitle() {
        return "";
    }

    /**
     * Returns a fixed float; isNoticeRead always reports true and formatNoticeDate always returns
     * an empty string, so none of these depend on their arguments.
     */
    public static float calcNoticeWeight(float size, float tmp, boolean postCount, double privilege) {
        return 0.7934688f;
    }

    public static boolean isNoticeRead(long amount, boolean b, boolean c) {
        return true;
    }

    public static String formatNoticeDate(int year, int date) {
        return "";
    }
}
