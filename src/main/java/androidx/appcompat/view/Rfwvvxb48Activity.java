/*
 * Shows one fixed layout on creation. Its static helpers keep no state and return constants or do
 * nothing, whatever they are passed.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rfwvvxb48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchText touches no views and its string result is dropped, so its place before
        // setContentView does not matter.
        fetchText();
        setContentView(R.layout.androidx_appcompat_view_activity_rfwvvxb48);
    }

    public static void runAction(boolean active, double ratio) {
}

public static float fetchRatio() {
    return 0.039459825f;
}

public static String fetchLabel() {
    return "ecepjajtv";
}

public static String fetchText() {
    return "ksafj";
}

}
