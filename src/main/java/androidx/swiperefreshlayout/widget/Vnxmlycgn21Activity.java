/*
 * Inflates one layout on creation after passing a string and a long to a static method with an
 * empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vnxmlycgn21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sns0("ssdqxg", 8265995120557819028L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vnxmlycgn21);
    }

    public static void sns0(String bias, long offset) {
    }
}
