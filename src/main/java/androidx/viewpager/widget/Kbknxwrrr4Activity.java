package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kbknxwrrr4Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always returns false and the result is dropped, so the layout is set no matter what.
        ahivx0(-3163186269916208369L, 0.72214365F, 3671602023477040910L);

        setContentView(R.layout.androidx_viewpager_widget_activity_kbknxwrrr4);
    }

    public static boolean ahivx0(long seedG, float valueD, long levelF) {
        return false;
    }

    /**
     * anvv0 and oovh0 are unused here and return fixed values.
     */
    public static int anvv0(float alpha) {
        return -99874199;
    }

    public static double oovh0(double factor28, int index) {
        return 0.6062541485897088;
    }
}
