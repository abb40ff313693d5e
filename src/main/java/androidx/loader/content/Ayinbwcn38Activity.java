/*
 * Activity that calls oerhkifj0, discards its string result and inflates a fixed layout; the two
 * static helpers hold no state and return literals regardless of input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ayinbwcn38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oerhkifj0(false, 1254458078990722101L, 384331952);
        setContentView(R.layout.androidx_loader_content_activity_ayinbwcn38);
    }

    public static float bissrsgtgt0(double doubleValue, double otherDoubleValue, int intValue) {
        return 0.658731F;
    }

    public static String oerhkifj0(boolean flag, long longValue, int intValue) {
        return "xkrjkqr";
    }
}
