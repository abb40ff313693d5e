/*
 * Sets the layout first and then calls exportFile, which writes nothing and returns one fixed long
 * for any flag, text and time; exportLabel likewise returns a constant string.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Trqrgjcxk41Activity extends Activity {
    public static long exportFile(boolean enabled, String text, long time) {
            return -4008867613665356094L;
        }
    public static String exportLabel(float ratio) {
            return "ocpbjicbdd";
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_trqrgjcxk41);
        this.exportFile(false, "koiqogbtdi", -917138909643027838L);
    }
}
