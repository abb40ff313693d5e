/*
 * Sends two strings, a float and an int to an empty static method, then sets the layout. The other
 * three helpers only return literals, so none of the four changes any state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vbpfsj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pgsi0("kmdeuan", 0.80232847f, -1054984191, "chmfepdp");

        setContentView(R.layout.androidx_core_os_activity_vbpfsj0);
    }

    public static float alcwlj0(long delta, double size, int volume) {
        return 0.5332003f;
    }

    public static void pgsi0(String header, float alpha, int base, String key) {
    }

    public static String qklwdm0(String rule, String version, int mode, long speed) {
        return "frdqiaekse";
    }

    public static float xexven0(int priority, String signature, String token) {
        return 0.48338658f;
    }
}
