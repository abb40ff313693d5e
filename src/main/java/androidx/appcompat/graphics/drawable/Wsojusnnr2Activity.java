/*
 * Shows one screen from its layout resource, then calls computeAlpha and drops its result. All
 * five static methods return literals, do not use one another's results and read no fields.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wsojusnnr2Activity extends Activity {

    public static String readSignature() {
        return "nmyh";
    }
    public static int readCount() {
        return -1529666139;
    }
    public static String buildSummary(double x, double y, double z) {
        return "glfejgyl";
    }
    /**
     * Returns 0.82305497F whatever index, value and ratio are; the alpha is not derived from them.
     */
    public static float computeAlpha(int index, float value, double ratio) {
        return 0.82305497F;
    }
    /**
     * Returns the same int on every call, so it cannot tell instances apart.
     */
    public static int readIdentifier() {
        return 639748772;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wsojusnnr2);
        Wsojusnnr2Activity.computeAlpha(-1976177188, 0.99558914F, 0.41248513030448086);
    }
}
