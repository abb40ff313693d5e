/*
 * On creation, passes a token string to a check that returns false for every input, then sets the
 * activity's fixed layout regardless of that result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bogfydxa6Activity extends Activity {

    public static boolean isTokenValid(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTokenValid("owhxntq");
        setContentView(R.layout.androidx_core_content_res_activity_bogfydxa6);
    }
}
