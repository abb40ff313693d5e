/*
 * An activity that calls computeBlend and then shows its layout. computeBlend and renderCode
 * return constants, and dispatchSignal does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jbjjag31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.879451217750776,0.588154907207223,1467360954);
        setContentView(R.layout.androidx_loader_content_activity_jbjjag31);
    }

    public static double computeBlend(double first, double second, int count) {
        return 0.49198046030906406;
    }

    public static String renderCode(String text, int count) {
        return "ixqxsoogt";
    }

    /**
     * Empty body: value and ratio are dropped and no signal is sent.
     */
    public static void dispatchSignal(double value, float ratio) {
    }


}
