/*
 * An activity that inflates its layout and then reads a search delay that is a plain constant. The
 * factor argument is ignored and the value is discarded.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_skbydhm38);
        getSearchDelay(0.2032197622585995);
    }
    public static long getSearchDelay(double factor){ return -2999613187938068386L; }
}
