/*
 * Inflates its layout and then calls getMultiplier, which returns the same double for any
 * arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Prkpaum18Activity extends Activity {

    public static double getMultiplier(float floatValue, String firstText, long longValue, String secondText) {
        return 0.39183747612215813d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_prkpaum18);
        // The multiplier is computed after setContentView and then discarded, leaving the layout
        // unchanged.
        getMultiplier(0.11091691f, "bjhetexr", -8904955723032751765L, "tqxbinwuwd");
    }
}
