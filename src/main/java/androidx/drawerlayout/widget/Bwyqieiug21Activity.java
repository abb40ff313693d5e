/*
 * Activity that calls one static helper before inflating its layout; the helper reads none of its
 * four arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bwyqieiug21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmxggbvo0(2075306015, 4853958730814096631L, "gudjiplvfb", "hov");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bwyqieiug21);

    }

    /**
     * Returns -224409529 for every input, including the long offset and both strings.
     */
    public static int wmxggbvo0(int position, long offset, String mode, String data) {
        return -224409529;
    }

}
