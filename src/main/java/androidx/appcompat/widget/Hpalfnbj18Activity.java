/*
 * Inflates its layout in onCreate and does nothing else; the static text and factor helpers return
 * constants for any input, and onCreate calls none of them.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hpalfnbj18Activity extends Activity {

    public static String getTitleText (boolean disabled){
        return "ofw";
    }

    public static double getFactor (String limit, int width, float score){
        return 0.7623715016233507;
    }

    public static String getSubtitle (int tag, String name){
        return "iqjxbk";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        // Base setup runs before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_hpalfnbj18);
    }
}
