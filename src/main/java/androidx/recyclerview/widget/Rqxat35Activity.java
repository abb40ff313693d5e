/*
 * Activity that calls initSession, an empty method that sets up nothing, before inflating its
 * layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rqxat35Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSession();
        setContentView(R.layout.androidx_recyclerview_widget_activity_rqxat35);
    }
    public static void initSession() {
    }
}
