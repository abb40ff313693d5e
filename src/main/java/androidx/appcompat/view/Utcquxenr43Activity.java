/*
 * Sets its layout, then calls runReset, whose body is empty. All three helpers are void with no
 * statements, so they change no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Utcquxenr43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_utcquxenr43);
        runReset();
    }

    public static void runAction(double ratio, float delta, boolean active) {
}

public static void runReset() {
}

/**
 * No work is done, so the label may be null and the numbers may take any value.
 */
public static void runNotice(int total, double score, double offset, String label) {
}

}
