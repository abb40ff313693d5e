/*
 * Inflates one layout in onCreate after a token call. Both static methods return fixed longs and
 * read none of their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mjfbok23Activity extends Activity {

    /**
     * Gives the same value for any text, including null, and for any number or flag.
     */
    public static long computeToken(String text, long longValue, boolean flag) {
        return 1206203952210420685L;
    }

    public static long getRetryDelay(int intValue, long firstLong, float floatValue, long secondLong) {
        return -422481247370174684L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("tlvxgoccv", -6269116440842957762L, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mjfbok23);
    }
}
