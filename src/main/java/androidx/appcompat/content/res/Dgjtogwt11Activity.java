/*
 * Calls a no-argument helper, discards the fixed int it returns, then sets this screen's content
 * from one layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dgjtogwt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpncomqo0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_dgjtogwt11);
    }

    public static int jpncomqo0() {
        return 589662025;
    }
    
}
