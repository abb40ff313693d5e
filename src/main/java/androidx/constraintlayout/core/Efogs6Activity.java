/*
 * In onCreate, calls an int helper with two fixed longs, a name and a scale, then inflates its
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Efogs6Activity extends Activity {

    public static int bflgjekm0(long delay, String name, long id, float scale) {
        return -1662280844;
    }

    /**
     * The body is empty, and none of its arguments is read.
     */
    public static void efu0(int count, long delay, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bflgjekm0(5074007571280854229L, "bejlxpw", 4656945726450717743L, 0.02222699F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_efogs6);
    }

}
