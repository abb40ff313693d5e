/*
 * Inflates one fixed layout on creation. Both helpers return constants whatever they receive, and
 * onCreate calls the float one and drops the result before the content view is set.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nkenncpqq3Activity extends Activity {

    public static boolean eniypc0(String text, boolean flag, String secondText) {
        return true;
    }

    public static float pccjspiql0(long stamp, long secondStamp, double value, int count) {
        return 0.5842331f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pccjspiql0(-4329279690224653232L, 6435024920942947370L, 0.9334791838125232, -245510976);

        // The resource id is taken from cn.braretro.story.R rather than from a package-local R.
        setContentView(R.layout.androidx_fragment_app_activity_nkenncpqq3);
    }

}
