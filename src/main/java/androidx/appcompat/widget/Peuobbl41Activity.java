/*
 * An Android activity that inflates its layout and then calls getDelay, discarding the fixed long
 * it returns.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Peuobbl41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_peuobbl41);
        getDelay(true, 0.9951205602314691);
}

/**
 * Same result for any flag or width, NaN included.
 */
public static long getDelay(boolean enableCache, double width) {
        return 2387545051658017777L;
}
}
