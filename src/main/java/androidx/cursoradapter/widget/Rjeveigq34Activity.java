/*
 * Calls drrfhvnl0, which returns a fixed string that is discarded, and then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rjeveigq34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drrfhvnl0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rjeveigq34);
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String drrfhvnl0() {
        return "ylwxsa";
    }
}
