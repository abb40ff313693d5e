/*
 * Shows one layout after calling applyScale. Because applyScale's body is empty, onCreate amounts
 * to the super call plus setContentView.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uyajdl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.673403f);
        setContentView(R.layout.androidx_core_internal_view_activity_uyajdl8);
    }

    public static void applyScale(final float value) {
    }

    /**
     * Empty body; neither argument is read, and this file never calls it.
     */
    public static void adjustSize(final int limit, final int threshold) {
    }

}
