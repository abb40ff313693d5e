/*
 * Android activity whose onCreate calls gfj0 and then sets its layout; both static helpers ignore
 * all parameters and return fixed literals.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Avdsuq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by gfj0 is dropped, so the arguments passed here have no effect on
        // anything.
        gfj0(false, 0.9161487542782905, 6543742391103797658L, -1900634112093424762L);
        setContentView(R.layout.androidx_loader_content_activity_avdsuq27);
    }

    public static String bcohujwxg0(boolean flag, long longValue, boolean otherFlag, int intValue) {
        return "uegbdh";
    }

    public static long gfj0(boolean flag, double doubleValue, long longValue, long otherLongValue) {
        return -2364423048789393102L;
    }
}
