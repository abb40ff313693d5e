/*
 * An Android activity that only inflates its layout in onCreate and calls no helper.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Phebxgxhk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_phebxgxhk16);
}

/**
 * Empty body; none of the three arguments is read.
 */
public static void adjustPosition(boolean enableCache, float multiplier, float threshold) {
}
}
