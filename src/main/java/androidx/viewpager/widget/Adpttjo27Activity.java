package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Adpttjo27Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call does not affect what setContentView below
        // inflates.
        cgghiwas0(5390943268933063067L, "bgs", 0.055018761902167035, -2105271151);

        setContentView(R.layout.androidx_viewpager_widget_activity_adpttjo27);
    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static long cgghiwas0(long seedA, String label, double factor15, int levelD) {
        return 2679516904233201094L;
    }

    public static int trbpmqkdo0(int groupId, String label, boolean enabledD, int indexC) {
        return -922593581;
    }
}
