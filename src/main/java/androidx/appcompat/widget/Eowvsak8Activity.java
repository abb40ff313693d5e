/*
 * Sets its layout after calling checkEntryValid; both static helpers return constants and hold no
 * state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eowvsak8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntryValid("ypnkvpr", false, 0.399229F) ;


        setContentView(R.layout.androidx_appcompat_widget_activity_eowvsak8);
    }

    /**
     * Every entry is reported invalid, whatever capacity, flag and count are passed.
     */
    public static boolean checkEntryValid(String capacity, boolean flag, float count) {
        return false;
    }

    public static int pickStatusCode(boolean duration) {
        return -61456924;
    }
}
