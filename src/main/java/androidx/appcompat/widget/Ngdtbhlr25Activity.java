/*
 * Inflates its layout after calling getVersion, which returns one fixed number for any flags or
 * strings.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ngdtbhlr25Activity extends Activity {

    public static long getVersion (boolean state, String flags, boolean state2, String timestamp){
        return 811388731624054137L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The version is discarded and never shown.
        getVersion(false, "yxmxdep", false, "mabuv");
        setContentView(R.layout.androidx_appcompat_widget_activity_ngdtbhlr25);
    }
}
