package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ksaojgllx9Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The callee ignores all four arguments, and its int result is discarded before
        // setContentView runs.
        gjdxoe0("dogxain", "dqbrknjbjy", -5016874280159406661L, -1137250274);

        setContentView(R.layout.androidx_viewpager_widget_activity_ksaojgllx9);
    }

    /**
     * Not called in this class; it returns a fixed long.
     */
    public static long fcwbihufo0() {
        return 7366487035181156281L;
    }

    public static int gjdxoe0(String label, String message, long level, int offsetI) {
        return 442439678;
    }
}
