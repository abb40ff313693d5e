/*
 * Activity that calls formatLongText, discards the returned string, and then sets its layout.
 * formatLongText returns one fixed string for any amount.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qyygxvu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLongText(-1064422298862676433L);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qyygxvu25);
    }

    public static String formatLongText(long amount) {
        return "qdgxcfs";
    }
}
