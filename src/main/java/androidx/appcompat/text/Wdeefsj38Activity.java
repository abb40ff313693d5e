/*
 * Activity that calls isAvailable before setting its layout, ignoring the answer. isAvailable and
 * matchesState always return true, getSubtitle returns one fixed string, and setHighlight has an
 * empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wdeefsj38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAvailable takes no input and always yields true.
        isAvailable();
        setContentView(R.layout.androidx_appcompat_text_activity_wdeefsj38);
    }

    public static String getSubtitle() {
        return "derpogipwv";
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean matchesState(int state, boolean a, boolean b) {
        return true;
    }

    public static void setHighlight(boolean on, float intensity) {
    }
}
