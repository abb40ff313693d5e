/*
 * Displays one layout: onCreate passes a literal string and int to gsbwcn0, drops the returned
 * string, then sets the content view.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Utbcrw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsbwcn0("fmkc", 1105475981);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_utbcrw14);
    }

    public static String gsbwcn0(String left, int right) {
        return "hkq";
    }

    /**
     * Returns one fixed long for any input, including null, since the argument is never read.
     */
    public static long bmdekpxtrw0(String value) {
        return -2076189030831780119L;
    }

}
