/*
 * Inflates its layout and then calls isAllowed, which answers false for any text and numbers.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qecmmrhh21Activity extends Activity {

    public static boolean isAllowed(String text, int intValue, long longValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qecmmrhh21);
        // Runs after the content view is set; the false result is ignored.
        isAllowed("xsqj", -1460686711, -421719618483813578L);
    }
}
