/*
 * An Android activity that calls getSize before inflating its layout and discards the long it
 * returns.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sphcj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(false, 982534604);
        setContentView(R.layout.androidx_appcompat_widget_activity_sphcj11);
}

/**
 * Returns a fixed negative long; length, limit and mode are not read.
 */
public static long getStride(int length, long limit, String mode) {
        return -2489245543650105992L;
}

/**
 * Same size for either flag and any threshold.
 */
public static long getSize(boolean needCompress, int threshold) {
        return 3007076265052863338L;
}
}
