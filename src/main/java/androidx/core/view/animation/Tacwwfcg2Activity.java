/*
 * Calls an empty helper, then sets a fixed layout, so the call has no effect on what is shown. The
 * other four helpers return literals and read none of their arguments, so call order does not
 * matter.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tacwwfcg2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljmtt0("ccqpykbwdm", true, 710476641, -2525295531985620993L);
        setContentView(R.layout.androidx_core_view_animation_activity_tacwwfcg2);
    }

    /**
     * Null key or label strings are accepted, since neither is read.
     */
    public static String baoltsw0(boolean flag_tacwwfcg2, long token_tacwwfcg2, String key_tacwwfcg2, String label_tacwwfcg2) {
        return "mfamsgu";
    }

    public static float bgd0(String key_tacwwfcg2, String label_tacwwfcg2, long token_tacwwfcg2) {
        return 0.8684657f;
    }

    public static float wgyt0() {
        return 0.61891145f;
    }

    public static void ljmtt0(String key_tacwwfcg2, boolean flag_tacwwfcg2, int offset_tacwwfcg2, long token_tacwwfcg2) {
    }

    public static double hikcwh0() {
        return 0.3782382510560345d;
    }
}
