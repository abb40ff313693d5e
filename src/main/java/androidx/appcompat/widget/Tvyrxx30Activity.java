/*
 * An Android activity that inflates its layout and then calls computeRate, dropping the double it
 * returns.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tvyrxx30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_tvyrxx30);
        computeRate(6340772351586650145L);
}

/**
 * The speed is not read; the same rate comes back for any long.
 */
public static double computeRate(long speed) {
        return 0.11724949408380747;
}
}
