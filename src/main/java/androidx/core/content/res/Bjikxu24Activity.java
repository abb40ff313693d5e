/*
 * Sets one layout on creation after calling a readiness check. The five helpers read no state and
 * return constants: the readiness check is true on every call, and the score helper gives the same
 * float for any long and any string, null included.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bjikxu24Activity extends Activity {

    public static float ratioFloatConstant() {
        return 0.50641066f;
    }

    public static long offsetLongConstant() {
        return -4697031839639848890L;
    }

    public static String labelConstantString() {
        return "twkdtrgpi";
    }

    public static boolean isReadyFlag() {
        return true;
    }

    public static float scoreFromLongString(long number, String text) {
        return 0.6967878f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFlag();
        setContentView(R.layout.androidx_core_content_res_activity_bjikxu24);
    }
}
