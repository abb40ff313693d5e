/*
 * Activity that, on creation, calls checkStatus and then inflates its own layout resource. Both
 * static helpers ignore their arguments and return a fixed boolean, so neither changes any state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tkaqsaq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus("mxxa", 0.06567984058204923);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tkaqsaq23);
    }

    public static boolean verifyState(int status, double score, String message) {
        return true;
    }
    public static boolean checkStatus(String message, double value) {
        return false;
    }
}
