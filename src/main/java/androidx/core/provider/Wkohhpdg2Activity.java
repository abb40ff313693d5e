/*
 * Calls getResultCode before inflating the layout and ignores its result. That result is a fixed
 * long that does not depend on hasError, priority or version.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wkohhpdg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResultCode(false, 0.998671f, 529439300575042106L);
        setContentView(R.layout.androidx_core_provider_activity_wkohhpdg2);
    }

    public static long getResultCode(boolean hasError, float priority, long version) {
        return 1853359882446456241L;
    }
}
