/*
 * Activity whose onCreate calls getAngle before setting its layout. setLabel and setOffset have
 * empty bodies and store nothing, while getAngle returns a fixed float for any factor.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Objjphlab21Activity extends Activity {
    public static void setLabel(long stamp, long otherStamp, String text) {
    }

    public static void setOffset(double amount, long stamp) {
    }

    public static float getAngle(float factor) {
        return 0.8116681F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.6111803F);
        setContentView(R.layout.androidx_arch_core_executor_activity_objjphlab21);
    }
}
