/*
 * An activity that starts by running the base setup, then one static helper, then layout
 * inflation. The helper methods take strings, numbers and flags but return constant values.
 * Nothing is stored between calls, so their order and repetition never change any outcome.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ljyfrto34Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is dropped and the name argument is never read, so a null here would not
        // fail.
        antifufkth0("dpw", -4929460807997524482L, 3470728446465104263L);

        setContentView(R.layout.androidx_viewpager_widget_activity_ljyfrto34);
    }

    public static long antifufkth0(String name, long offsetA, long valueA) {
        return 4284926878771987601L;
    }

    public static int axnomal0(String message, int indexB, String name) {
        return 2132045866;
    }

    public static long lqi0(double alpha, boolean enabled, int depth, float valueF) {
        return -5609025505159020484L;
    }

    /**
     * Having no parameters, this gives the same constant on every call.
     */
    public static long uhjc0() {
        return 779147953540514054L;
    }
}
