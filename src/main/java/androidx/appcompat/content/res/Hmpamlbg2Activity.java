/*
 * Calls a helper that returns the same float for any double, drops the result, and then sets this
 * screen's layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hmpamlbg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctndwnneu0(0.06381897087830457);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hmpamlbg2);
    }

    public static float ctndwnneu0(double doubleParam0) {
        return 0.8664312F;
    }
    
}
