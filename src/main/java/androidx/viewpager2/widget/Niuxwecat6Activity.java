/*
 * Activity showing one fixed layout. After setContentView it calls smobdiyic0, which, like the
 * other helpers, returns a constant and ignores its inputs, while fau0 has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Niuxwecat6Activity extends Activity {
    public static String innsgmrg0(String value, boolean expand) {
        return "cvs";
    }

    public static void fau0(double weight) {
    }

    public static long ljaxqheku0(float size, boolean level, String threshold, int name) {
        return -1699384428440974819L;
    }

    public static String smobdiyic0(int limit, long name) {
        return "fghg";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_niuxwecat6);
        // The returned string is discarded, and nothing in onCreate depends on it.
        smobdiyic0(254833960, 8781814423077989046L);
    }
}
