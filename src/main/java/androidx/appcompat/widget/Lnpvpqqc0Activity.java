/*
 * Calls playSound, whose empty body plays nothing, then inflates the layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lnpvpqqc0Activity extends Activity {

    public static void playSound (float size, long name, String flags, int count){

    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every argument, including the string and count, is ignored.
        playSound(0.6772912f, -9009099308475763180L, "ljfacretv", 1024887491);
        setContentView(R.layout.androidx_appcompat_widget_activity_lnpvpqqc0);
    }
}
