/*
 * Inflates its own layout on creation. Both static helpers have empty bodies and ignore their
 * arguments, and onCreate calls neither.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rivya0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_rivya0);
    }

    public static void runAction(boolean visible) {
}

public static void applyText(String key) {
}

}
