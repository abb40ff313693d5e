/*
 * Activity that passes four fixed values to an empty static method and then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Fergbfihk 活动页
 */
public class Fergbfihk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so none of the arguments is read and the call changes no
        // state.
        kuhfwwmtv0(-1192058288, -7788863078933731421L, 0.8289229f, 0.9780785900504148);
        setContentView(R.layout.androidx_core_view_animation_activity_fergbfihk16);
    }

    public static void kuhfwwmtv0(int capacity, long token, float temperature, double config) {
    }
}
