/*
 * Calls applyConfig with a fixed key, stamp and token, then sets the layout without reading the
 * boolean result. None of the helpers keep state or read their parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Thsbcn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("nhj", -8050338051874094482L, 1053857077);
        setContentView(R.layout.androidx_appcompat_view_activity_thsbcn12);
    }

    /**
     * Returns true even when label or tag is null, since neither is dereferenced.
     */
    public static boolean checkEnabled(String label, boolean active, boolean visible, String tag) {
    return true;
}

/**
 * Returns false on every call. The key is never read, so a null key is accepted.
 */
public static boolean applyConfig(String key, long stamp, int token) {
    return false;
}

public static long fetchStamp(double ratio, float delta, long stamp) {
    return -3722412832355306282L;
}

}
