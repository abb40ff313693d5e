/*
 * Inflates one layout when created, preceded by a getDuration call. Every static getter returns a
 * fixed value and none reads its parameters, so the getters share no state and need no call order.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lgewd3Activity extends Activity {

    /**
     * The result is constant; the two long arguments are never combined, so no overflow can occur
     * here.
     */
    public static long getDuration(boolean flag, String text, long firstLong, long secondLong) {
        return 8205025685250549607L;
    }

    public static long getBaseValue() {
        return 1098118405809504087L;
    }

    public static long getLimit() {
        return 2908692321950748781L;
    }

    public static double getFactor() {
        return 0.5837790894131941d;
    }

    public static int getSize() {
        return 851081394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(true, "uahccns", -3516533468263960196L, -1522505375881824213L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lgewd3);
    }
}
