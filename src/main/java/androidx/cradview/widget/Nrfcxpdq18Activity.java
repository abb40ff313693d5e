/*
 * Android activity that calls isSupported, which returns false for every count, and then inflates
 * its layout during creation.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nrfcxpdq18Activity extends Activity {

    public static boolean isSupported(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(1696525363);
        setContentView(R.layout.androidx_cradview_widget_activity_nrfcxpdq18);
    }
}
