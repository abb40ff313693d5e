/*
 * Sets the layout, then calls fetchToken with fixed values and ignores the long. Each helper
 * returns a constant regardless of its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vabopr47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_vabopr47);
        fetchToken(0.46702813744705396, -1875721842);
    }

    /**
     * The label parameter here is a long, and like ratio, serial and amount it is never read.
     */
    public static int fetchCount(double ratio, long serial, long label, long amount) {
    return -448610344;
}

public static long fetchStamp() {
    return -1725862691844753443L;
}

public static String fetchText(boolean visible, int offset) {
    return "ejxtbx";
}

/**
 * Label is an int here, and the result is the same for any ratio or label.
 */
public static long fetchToken(double ratio, int label) {
    return -1490220326367473286L;
}

}
