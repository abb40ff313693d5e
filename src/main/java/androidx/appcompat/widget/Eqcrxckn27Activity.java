/*
 * Sets its layout after calling handleTokenToggle, a static method with an empty body, so the tag
 * and flag passed have no effect.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eqcrxckn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleTokenToggle("qiuws", true) ;


        setContentView(R.layout.androidx_appcompat_widget_activity_eqcrxckn27);
    }

    public static void handleTokenToggle(String tag, boolean scope) {
    }
}
