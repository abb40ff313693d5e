/*
 * An Android activity that calls getScore with a literal string before inflating its layout; the
 * score is discarded.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Quxgyl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("fbad");
        setContentView(R.layout.androidx_appcompat_widget_activity_quxgyl0);
}

/**
 * Same score for any context, null included.
 */
public static float getScore(String context) {
        return 0.6562096F;
}

/**
 * Fixed int whatever the flag and speed.
 */
public static int getLevel(boolean isCached, long speed) {
        return 2012854452;
}
}
