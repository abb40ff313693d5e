/*
 * Sets one layout as content, then calls a helper that returns the same int for any float and
 * drops the result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ehcfhj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ehcfhj5);
        hltrhsaa0(0.50397867F);
    }

    public static int hltrhsaa0(float floatParam0) {
        return -1389255402;
    }
    
}
