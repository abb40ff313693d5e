/*
 * Calls loadLicense with a literal before setting the layout; it reads nothing and returns
 * 0.60461783F for any text. isVersionValid returns true for every input, licenseScore returns a
 * fixed double, and drawLogo draws nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yuuku15Activity extends Activity {
    public static boolean isVersionValid(String text, double value) {
            return true;
        }
    public static double licenseScore(long time, double first, double second, double third) {
            return 0.18887058655514366;
        }
    public static void drawLogo(int count, int index, float ratio) {
        }
    public static float loadLicense(String text) {
            return 0.60461783F;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.loadLicense("jmgobcm");
        setContentView(R.layout.androidx_arch_core_internal_activity_yuuku15);
    }
}
